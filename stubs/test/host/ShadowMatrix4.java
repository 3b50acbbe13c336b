// Stand-in for libGDX's native Matrix4 math (built only for Android devices and x86 desktops): plain Java on the
// column-major 4x4 float arrays that Matrix4 keeps.
package host;

import com.badlogic.gdx.math.Matrix4;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Matrix4.class)
public class ShadowMatrix4 {

	@Implementation
	protected static void mul(float[] a, float[] b) {
		float[] r = new float[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++) {
				float s = 0;
				for (int k = 0; k < 4; k++)
					s += a[k * 4 + row] * b[col * 4 + k];
				r[col * 4 + row] = s;
			}
		System.arraycopy(r, 0, a, 0, 16);
	}

	private static void transform(float[] m, float[] v, int o, boolean project, boolean rotateOnly) {
		float x = v[o], y = v[o + 1], z = v[o + 2];
		float w = rotateOnly ? 0 : 1;
		float rx = m[0] * x + m[4] * y + m[8] * z + m[12] * w;
		float ry = m[1] * x + m[5] * y + m[9] * z + m[13] * w;
		float rz = m[2] * x + m[6] * y + m[10] * z + m[14] * w;
		if (project) {
			float iw = 1f / (m[3] * x + m[7] * y + m[11] * z + m[15]);
			rx *= iw;
			ry *= iw;
			rz *= iw;
		}
		v[o] = rx;
		v[o + 1] = ry;
		v[o + 2] = rz;
	}

	@Implementation
	protected static void mulVec(float[] mat, float[] vec) {
		transform(mat, vec, 0, false, false);
	}

	@Implementation
	protected static void mulVec(float[] mat, float[] vecs, int offset, int numVecs, int stride) {
		for (int i = 0; i < numVecs; i++)
			transform(mat, vecs, offset + i * stride, false, false);
	}

	@Implementation
	protected static void prj(float[] mat, float[] vec) {
		transform(mat, vec, 0, true, false);
	}

	@Implementation
	protected static void prj(float[] mat, float[] vecs, int offset, int numVecs, int stride) {
		for (int i = 0; i < numVecs; i++)
			transform(mat, vecs, offset + i * stride, true, false);
	}

	@Implementation
	protected static void rot(float[] mat, float[] vec) {
		transform(mat, vec, 0, false, true);
	}

	@Implementation
	protected static void rot(float[] mat, float[] vecs, int offset, int numVecs, int stride) {
		for (int i = 0; i < numVecs; i++)
			transform(mat, vecs, offset + i * stride, false, true);
	}

	@Implementation
	protected static float det(float[] val) {
		return new Matrix4(val).det();
	}

	@Implementation
	protected static boolean inv(float[] val) {
		Matrix4 m = new Matrix4(val);
		if (m.det() == 0)
			return false;
		m.inv();
		System.arraycopy(m.val, 0, val, 0, 16);
		return true;
	}
}
