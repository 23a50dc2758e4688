/*
 * Stand-in for the managed runtime's TypeManager: when Java creates an exact peer class, Activate
 * creates its managed class with the same arguments and binds it to that peer instance.
 */
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		try {
			Class<?> managed = Runtime.managedClass (typeName, instance.getClass ().getClassLoader ());
			Runtime.bind (instance, constructor (managed, parameters).newInstance (parameters));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("Cannot activate " + typeName + " (" + signature + ")", e);
		}
	}

	static Constructor<?> constructor (Class<?> managed, Object[] parameters) throws NoSuchMethodException
	{
		for (Constructor<?> constructor : managed.getConstructors ()) {
			Class<?>[] types = MethodType.methodType (void.class, constructor.getParameterTypes ()).wrap ().parameterArray ();
			boolean matches = types.length == parameters.length;
			for (int i = 0; matches && i < types.length; i++)
				matches = parameters [i] == null || types [i].isInstance (parameters [i]);
			if (matches)
				return constructor;
		}
		throw new NoSuchMethodException (managed.getName () + " has no constructor for these arguments");
	}
}
