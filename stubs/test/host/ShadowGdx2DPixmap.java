// Stand-in for libGDX's native image decoding (Gdx2DPixmap, built only for Android devices and x86 desktops):
// decodes PNG and JPEG with javax.imageio into RGBA8888 pixels kept in a direct buffer.
package host;

import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Gdx2DPixmap.class)
public class ShadowGdx2DPixmap {
	private static final int RGBA8888 = 4;
	private static final Map<Long, ByteBuffer> pixels = new HashMap<Long, ByteBuffer>();
	private static final Map<Long, Integer> widths = new HashMap<Long, Integer>();
	private static long nextHandle = 1;
	private static String failure = null;

	private static synchronized ByteBuffer allocate(long[] nativeData, int width, int height) {
		ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
		long handle = nextHandle++;
		pixels.put(handle, buffer);
		widths.put(handle, width);
		nativeData[0] = handle;
		nativeData[1] = width;
		nativeData[2] = height;
		nativeData[3] = RGBA8888;
		return buffer;
	}

	/**
	 * The requestedFormat argument is ignored: every decoded image comes back as RGBA8888, unlike
	 * libGDX, which can keep the image's own format or convert to the one asked for.
	 */
	@Implementation
	protected static ByteBuffer load(long[] nativeData, byte[] data, int offset, int len, int requestedFormat) {
		try {
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(data, offset, len));
			if (image == null) {
				failure = "unknown image format";
				return null;
			}
			ByteBuffer buffer = allocate(nativeData, image.getWidth(), image.getHeight());
			for (int y = 0; y < image.getHeight(); y++)
				for (int x = 0; x < image.getWidth(); x++) {
					int argb = image.getRGB(x, y);
					buffer.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
				}
			buffer.clear();
			return buffer;
		} catch (Exception e) {
			failure = e.toString();
			return null;
		}
	}

	@Implementation
	protected static ByteBuffer newPixmap(long[] nativeData, int width, int height, int format) {
		// The format argument is ignored here, so every new pixmap is RGBA8888 with four bytes per
		// pixel, whereas libGDX allocates the format it is given.
		return allocate(nativeData, width, height);
	}

	@Implementation
	protected static synchronized void free(long handle) {
		pixels.remove(handle);
		widths.remove(handle);
	}

	@Implementation
	protected static synchronized int getPixel(long handle, int x, int y) {
		return pixels.get(handle).duplicate().order(ByteOrder.BIG_ENDIAN).getInt((y * widths.get(handle) + x) * 4);
	}

	@Implementation
	protected static synchronized void setPixel(long handle, int x, int y, int color) {
		pixels.get(handle).duplicate().order(ByteOrder.BIG_ENDIAN).putInt((y * widths.get(handle) + x) * 4, color);
	}

	@Implementation
	protected static String getFailureReason() {
		return failure;
	}
}
