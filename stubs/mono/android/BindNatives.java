/*
 * Build step of the runtime stand-in (run after javac, with ASM on the class path): in each class
 * that implements mono.android.IGCUserPeer, every "native n_*" method gets a body that calls
 * Runtime.dispatch (peerClass, this, name, descriptor, arguments), as the runtime's registration
 * binds these natives on Android.
 */
package mono.android;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Unlike the real runtime, which binds each n_ native to managed code when its class is
 * registered, this step writes Java bodies into the compiled class files in place, so it must run
 * again after each compile. Each body boxes the primitive arguments into the Object array, and
 * unboxes a primitive result or casts an object result; a void method drops dispatch's result.
 */
public class BindNatives
{
	static final String[] WRAPPERS = { null, "java/lang/Boolean", "java/lang/Character", "java/lang/Byte", "java/lang/Short",
		"java/lang/Integer", "java/lang/Float", "java/lang/Long", "java/lang/Double" };
	static final String DISPATCH = "(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;";

	public static void main (String[] args) throws Exception
	{
		List<Path> classes;
		try (Stream<Path> files = Files.walk (Path.of (args [0]))) {
			classes = files.filter (p -> p.toString ().endsWith (".class")).collect (Collectors.toList ());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader (Files.readAllBytes (file));
			if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
				continue;
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					MethodVisitor method = super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions);
					bind (method, reader.getClassName (), name, descriptor, (access & Opcodes.ACC_STATIC) != 0);
					return null;
				}
			}, 0);
			Files.write (file, writer.toByteArray ());
		}
	}

	static void bind (MethodVisitor method, String owner, String name, String descriptor, boolean isStatic)
	{
		method.visitCode ();
		method.visitLdcInsn (Type.getObjectType (owner));
		if (isStatic)
			method.visitInsn (Opcodes.ACONST_NULL);
		else
			method.visitVarInsn (Opcodes.ALOAD, 0);
		method.visitLdcInsn (name);
		method.visitLdcInsn (descriptor);
		Type[] parameters = Type.getArgumentTypes (descriptor);
		method.visitLdcInsn (parameters.length);
		method.visitTypeInsn (Opcodes.ANEWARRAY, "java/lang/Object");
		int slot = isStatic ? 0 : 1;
		for (int i = 0; i < parameters.length; i++) {
			Type type = parameters [i];
			method.visitInsn (Opcodes.DUP);
			method.visitLdcInsn (i);
			method.visitVarInsn (type.getOpcode (Opcodes.ILOAD), slot);
			if (type.getSort () <= Type.DOUBLE)
				method.visitMethodInsn (Opcodes.INVOKESTATIC, WRAPPERS [type.getSort ()], "valueOf", "(" + type.getDescriptor () + ")L" + WRAPPERS [type.getSort ()] + ";", false);
			method.visitInsn (Opcodes.AASTORE);
			slot += type.getSize ();
		}
		method.visitMethodInsn (Opcodes.INVOKESTATIC, "mono/android/Runtime", "dispatch", DISPATCH, false);
		Type result = Type.getReturnType (descriptor);
		if (result.getSort () == Type.VOID) {
			method.visitInsn (Opcodes.POP);
		} else if (result.getSort () <= Type.DOUBLE) {
			method.visitTypeInsn (Opcodes.CHECKCAST, WRAPPERS [result.getSort ()]);
			method.visitMethodInsn (Opcodes.INVOKEVIRTUAL, WRAPPERS [result.getSort ()], result.getClassName () + "Value", "()" + result.getDescriptor (), false);
		} else {
			method.visitTypeInsn (Opcodes.CHECKCAST, result.getInternalName ());
		}
		method.visitInsn (result.getOpcode (Opcodes.IRETURN));
		method.visitMaxs (0, 0);
		method.visitEnd ();
	}
}
