package com.Quasaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import com.sun.net.httpserver.HttpServer;
import ipservice.IpService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The launcher built as Android does: what its screen shows, and what closes it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	@Test
	public void showsTheTitleTheFourButtonsAndTheScrollBox() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		ViewGroup window = activity.findViewById(android.R.id.content);
		window = (ViewGroup) window.getChildAt(0);
		System.out.println("title: " + activity.getTitle() + ", screen " + screen.widthPixels + "x" + screen.heightPixels);
		assertEquals("E4A", activity.getTitle());
		// In the order the form places them.
		String[] captions = {"读取pzd图片", "显示png图片", "解密pzd图片", "加密pzd图片"};
		double[] tops = {0.05, 0.45, 0.25, 0.65};
		int button = 0;
		for (int i = 0; i < window.getChildCount(); i++) {
			View child = window.getChildAt(i);
			System.out.println(child.getClass().getSimpleName() + (child instanceof Button ? " " + ((Button) child).getText() : "")
					+ ": left " + child.getLeft() + ", top " + child.getTop() + ", width " + child.getWidth() + ", height " + child.getHeight());
			if (child instanceof ScrollView) {
				assertEquals((int) (0.3 * screen.widthPixels), child.getWidth());
				assertEquals(screen.heightPixels, child.getHeight());
				continue;
			}
			int top = (int) (tops[button] * screen.heightPixels);
			assertEquals(captions[button++], ((Button) child).getText());
			assertEquals((int) (0.767 * screen.widthPixels), child.getLeft());
			assertEquals((int) (0.2 * screen.widthPixels), child.getWidth());
			assertEquals(top, child.getTop());
		}
		assertEquals(4, button);
	}

	@Test
	public void theTimerKeepsTheScreenOpenWhileTheIpServiceAnswersAndClosesItWhenNoneDoes() throws Exception {
		HttpServer service = IpService.start(0);
		System.setProperty("ip.service", "http://127.0.0.1:" + service.getAddress().getPort() + "/");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertFalse(activity.isFinishing());
		service.stop(0);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("请保持网络连接正常", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backClosesTheScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
