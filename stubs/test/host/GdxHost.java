// Stand-in for the Android device's GL thread, which never gets a surface under Robolectric: builds the Main
// activity, puts the renderer stand-in in place, calls the backend's own onSurfaceChanged and onDrawFrame, and
// delivers touches (480x800 stage coordinates) and the back key as real Android events.
package host;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.b.chapter.AppHolder;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.WindowedMean;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.dallania.magicmanor.Main;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class GdxHost {
	public static final int WIDTH = 480, HEIGHT = 800;
	public final ActivityController<Main> controller;
	public final Main activity;
	private final AndroidGraphics graphics;
	private final GL10 gl10 = GLStandIn.create(GL10.class);

	public GdxHost() {
		GdxNativesLoader.disableNativesLoading = true;
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		controller = Robolectric.buildActivity(Main.class).setup();
		activity = controller.get();
		graphics = (AndroidGraphics) Gdx.graphics;
		GL20 gl20 = GLStandIn.create(GL20.class);
		set("gl", gl20);
		set("gl20", gl20);
		set("mean", new WindowedMean(5));
		Gdx.gl = gl20;
		Gdx.gl20 = gl20;
		graphics.onSurfaceChanged(gl10, WIDTH, HEIGHT);
	}

	private void set(String name, Object value) {
		try {
			Field f = AndroidGraphics.class.getDeclaredField(name);
			f.setAccessible(true);
			f.set(graphics, value);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Draws one frame of 1/60 s (posted runnables, input, render). */
	public void frame() {
		// The backend reads Robolectric's clock: advance it by one frame.
		ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
		// Runs on the test's own thread, where Android's GLSurfaceView draws on a separate GL
		// thread.
		graphics.onDrawFrame(gl10);
		try {
			Thread.sleep(1); // real time for the asset loader's thread, as a device's frame takes
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++)
			frame();
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, HEIGHT - y, 0);
		graphics.getView().dispatchTouchEvent(event);
		event.recycle();
		frame();
	}

	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	public void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		for (int i = 1; i <= 4; i++)
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4);
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	/** The back key: to the game when it catches it, else to the activity. */
	public void back() {
		View view = graphics.getView();
		boolean handled = view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		if (!handled)
			activity.onBackPressed();
		frame();
	}

	public Object screen() {
		return AppHolder.game.getScreen();
	}
}
