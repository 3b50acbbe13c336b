// Stand-in for libGDX's native BufferUtils (built only for Android devices and x86 desktops): direct buffers from
// the JVM and plain copies into them.
package host;

import com.badlogic.gdx.utils.BufferUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BufferUtils.class)
public class ShadowBufferUtils {

	@Implementation
	protected static ByteBuffer newDisposableByteBuffer(int numBytes) {
		return ByteBuffer.allocateDirect(numBytes).order(ByteOrder.nativeOrder());
	}

	/**
	 * Does nothing in this stub, unlike libGDX, whose freeMemory releases the native memory behind
	 * a disposable buffer; here the direct buffer from allocateDirect is reclaimed only by the
	 * garbage collector.
	 */
	@Implementation
	protected static void freeMemory(ByteBuffer buffer) {
	}

	@Implementation
	protected static void clear(ByteBuffer buffer, int numBytes) {
		ByteBuffer b = (ByteBuffer) buffer.duplicate().clear();
		for (int i = 0; i < numBytes; i++)
			b.put(i, (byte) 0);
	}

	/** The whole buffer, from its start, as bytes in native order (the native copy ignores position and limit). */
	private static ByteBuffer bytes(Buffer dst, int byteOffset) {
		ByteBuffer b;
		if (dst instanceof ByteBuffer) {
			b = ((ByteBuffer) dst).duplicate();
		} else {
			// Any destination that is not a ByteBuffer and does not match the element type being
			// copied throws here, whereas libGDX's native copy writes into any direct buffer.
			throw new UnsupportedOperationException("copy into " + dst.getClass());
		}
		b.clear();
		b.position(byteOffset);
		return b.slice().order(ByteOrder.nativeOrder());
	}

	@Implementation
	protected static void copyJni(float[] src, Buffer dst, int numFloats, int offset) {
		copyJni(src, offset, dst, 0, numFloats << 2);
	}

	@Implementation
	protected static void copyJni(float[] src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
		if (dst instanceof FloatBuffer) {
			FloatBuffer f = (FloatBuffer) ((FloatBuffer) dst).duplicate().clear();
			f.position(dstOffset >> 2);
			f.put(src, srcOffset, numBytes >> 2);
		} else {
			bytes(dst, dstOffset).asFloatBuffer().put(src, srcOffset, numBytes >> 2);
		}
	}

	@Implementation
	protected static void copyJni(short[] src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
		if (dst instanceof ShortBuffer) {
			ShortBuffer s = (ShortBuffer) ((ShortBuffer) dst).duplicate().clear();
			s.position(dstOffset >> 1);
			s.put(src, srcOffset, numBytes >> 1);
		} else {
			bytes(dst, dstOffset).asShortBuffer().put(src, srcOffset, numBytes >> 1);
		}
	}

	@Implementation
	protected static void copyJni(int[] src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
		if (dst instanceof IntBuffer) {
			IntBuffer s = (IntBuffer) ((IntBuffer) dst).duplicate().clear();
			s.position(dstOffset >> 2);
			s.put(src, srcOffset, numBytes >> 2);
		} else {
			bytes(dst, dstOffset).asIntBuffer().put(src, srcOffset, numBytes >> 2);
		}
	}

	@Implementation
	protected static void copyJni(byte[] src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
		bytes(dst, dstOffset).put(src, srcOffset, numBytes);
	}
}
