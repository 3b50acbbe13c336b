// Stand-in for the EGL probe of libGDX's Android backend, which has no native library here: GL 2.0 is taken as there.
package host;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

	@Implementation
	protected boolean checkGL20() {
		// Always true, unlike libGDX's EGL probe.
		return true;
	}
}
