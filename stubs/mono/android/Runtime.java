/*
 * Stand-in for the managed runtime (mono.android.Runtime). It records each Java peer's managed
 * type and its native-to-handler list, sends each bound native (see BindNatives.java) to the
 * managed method that its handler names, and makes the non-virtual base calls a managed override
 * needs. The managed classes are Java classes named as the register strings give them.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final class Peer
	{
		final String managedType;
		final Map<String, String> handlers = new HashMap<> ();

		Peer (String managedType)
		{
			this.managedType = managedType;
		}
	}

	static final Map<Class<?>, Peer> peers = new ConcurrentHashMap<> ();
	static final Map<Object, Object> activated = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Peer peer = new Peer (managedType);
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length >= 3)
				peer.handlers.put (parts [0] + parts [1], parts [2]);
		}
		peers.put (javaClass, peer);
	}

	/** "Namespace.Outer+Nested, Assembly" names the Java class Namespace.Outer$Nested. */
	static Class<?> managedClass (String managedType, ClassLoader loader) throws ClassNotFoundException
	{
		String name = managedType.substring (0, managedType.indexOf (',')).trim ().replace ('+', '$');
		return Class.forName (name, true, loader);
	}

	static void bind (Object peer, Object managed)
	{
		activated.put (peer, managed);
	}

	/** Called by every bound native: runs the managed method that the native's handler names. */
	public static Object dispatch (Class<?> peerClass, Object self, String name, String signature, Object[] args) throws Throwable
	{
		Peer peer = peers.get (peerClass);
		String handler = peer == null ? null : peer.handlers.get (name + signature);
		if (handler == null)
			throw new UnsatisfiedLinkError ("No managed handler for " + peerClass.getName () + "." + name + signature);
		ClassLoader loader = peerClass.getClassLoader ();
		Class<?> managed = managedClass (peer.managedType, loader);
		Object target = managed.isInstance (self) ? self : activated.get (self);
		if (target == null)
			throw new IllegalStateException ("No managed " + peer.managedType + " for " + self);
		Class<?>[] types = MethodType.fromMethodDescriptorString (signature, loader).parameterArray ();
		Method method = managed.getMethod (methodName (handler), types);
		try {
			return method.invoke (target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	/** GetOnCreate_Landroid_os_Bundle_Handler names OnCreate, GetGetItemCountHandler GetItemCount. */
	static String methodName (String handler)
	{
		String name = handler.substring (3, handler.length () - "Handler".length ());
		int cut = name.indexOf ('_');
		return cut < 0 ? name : name.substring (0, cut);
	}

	/** The non-virtual call of peerClass's base method, as a managed override's base.Method (). */
	public static Object callBase (Object self, Class<?> peerClass, String name, MethodType type, Object... args)
	{
		try {
			return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), name, type, peerClass)
				.bindTo (self)
				.invokeWithArguments (args);
		} catch (Throwable e) {
			throw Runtime.<RuntimeException> rethrow (e);
		}
	}

	@SuppressWarnings ("unchecked")
	static <T extends Throwable> T rethrow (Throwable e) throws T
	{
		throw (T) e;
	}
}
