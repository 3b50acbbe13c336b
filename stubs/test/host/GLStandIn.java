// Stand-in for the renderer (OpenGL ES, which needs a device): hands out ids for glGen* and glCreate*, reports
// shaders compiled and programs linked, and draws nothing.
package host;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

public final class GLStandIn {
	private static int nextId = 1;

	@SuppressWarnings("unchecked")
	public static <T> T create(Class<T> type) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			String name = method.getName();
			if (name.startsWith("glGen") && args.length == 2 && args[1] instanceof IntBuffer) {
				IntBuffer ids = (IntBuffer) args[1];
				for (int i = 0; i < (Integer) args[0]; i++)
					ids.put(ids.position() + i, nextId++);
				return null;
			}
			if (name.startsWith("glGen") || name.startsWith("glCreate"))
				return nextId++;
			if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) && args[2] instanceof IntBuffer) {
				// GL_COMPILE_STATUS (0x8B81), GL_LINK_STATUS (0x8B82): success; other queries report 0.
				int pname = (Integer) args[1];
				((IntBuffer) args[2]).put(0, pname == 0x8B81 || pname == 0x8B82 ? 1 : 0);
				return null;
			}
			if (name.equals("glGetShaderInfoLog") || name.equals("glGetProgramInfoLog") || name.equals("glGetString"))
				return "";
			// Every other call has no effect, and a value-returning one gives false, 0 or null
			// rather than GL state.
			Class<?> r = method.getReturnType();
			if (r == boolean.class)
				return false;
			if (r == int.class)
				return 0;
			if (r == float.class)
				return 0f;
			return null;
		});
	}
}
