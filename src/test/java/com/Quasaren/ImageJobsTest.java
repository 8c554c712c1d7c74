package com.Quasaren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The five jobs, from the launcher, on two .pzd images: the deeper folder's come first. */
@RunWith(RobolectricTestRunner.class)
public class ImageJobsTest {
	private final File sdcard = Environment.getExternalStorageDirectory();
	private final File[] pzd = {new File(sdcard, "pics/a/b/1.pzd"), new File(sdcard, "pics/a/2.pzd")};
	private final byte[][] original = new byte[2][];
	private MainActivity activity;
	private ViewGroup window;

	@Before
	public void setUp() throws Exception {
		for (int i = 0; i < 2; i++) {
			original[i] = new byte[32 + 10 + i];
			Arrays.fill(original[i], (byte) (i + 1));
			original[i][31] = 7;
			original[i][original[i].length - 1] = (byte) 0x82;
			pzd[i].getParentFile().mkdirs();
			Files.write(pzd[i].toPath(), original[i]);
		}
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private void click(String caption) {
		for (int i = 0; i < window.getChildCount(); i++) {
			if (window.getChildAt(i) instanceof Button && ((Button) window.getChildAt(i)).getText().equals(caption)) {
				window.getChildAt(i).performClick();
			}
		}
		ShadowLooper.idleMainLooper();
	}

	private AlertDialog folderDialog() {
		click("读取pzd图片");
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private void importImages(String folder, int count) {
		AlertDialog dialog = folderDialog();
		File open = sdcard;
		for (String name : folder.split("/")) {
			open = new File(open, name);
			shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(open.getPath()));
			dialog = ShadowAlertDialog.getLatestAlertDialog();
		}
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("已导入" + count + "张加密图片", ShadowToast.getTextOfLatestToast());
	}

	private void importAndDecrypt(String folder, int count) {
		importImages(folder, count);
		click("解密pzd图片");
	}

	private File png(int i) {
		return new File(pzd[i].getPath().replace(".pzd", ".png"));
	}

	@Test
	public void importCountsTheImagesAndCancelChoosesNothing() {
		folderDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("您未选择任何文件", ShadowToast.getTextOfLatestToast());
		importImages("pics", 2);
		importImages("pics", 2);
	}

	@Test
	public void decryptKeepsTheBodyAndWritesTheHeaderOfEachEntry() throws Exception {
		importAndDecrypt("pics", 2);
		click("解密pzd图片");
		assertEquals("图片已全部解密", ShadowToast.getTextOfLatestToast());
		for (int i = 0; i < 2; i++) {
			assertFalse(pzd[i].exists());
			assertArrayEquals(Arrays.copyOfRange(original[i], 32, original[i].length - 1), Files.readAllBytes(png(i).toPath()));
			assertEquals(u8f6cu6362u64cdu4f5c.字节集到十六进制(Arrays.copyOf(original[i], 32)), Files.readString(new File(sdcard, "mingge/sj/" + i + ".txt").toPath()));
		}
		assertEquals(png(0) + "#" + png(1), Files.readString(new File(sdcard, "222.txt").toPath()));
	}

	@Test
	public void showPlacesOnePictureButtonARowAndATapOpensIt() {
		importAndDecrypt("pics/a", 1);
		click("显示png图片");
		importAndDecrypt("pics", 1);
		click("显示png图片");
		ScrollView scrollBox = null;
		for (int i = 0; i < window.getChildCount(); i++) {
			if (window.getChildAt(i) instanceof ScrollView) {
				scrollBox = (ScrollView) window.getChildAt(i);
			}
		}
		ViewGroup rows = (ViewGroup) scrollBox.getChildAt(0);
		assertEquals(3, rows.getChildCount());
		int height = window.getChildAt(0).getHeight();
		for (int i = 0; i < 2; i++) {
			View row = rows.getChildAt(1 + i);
			assertEquals(2 * height * i, row.getTop());
			assertEquals(scrollBox.getWidth() - 10, row.getWidth());
			assertTrue(row.getBackground() instanceof BitmapDrawable);
		}
		rows.getChildAt(2).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.fromFile(png(1)), opened.getData());
		assertEquals("image/png", opened.getType());
	}

	@Test
	public void encryptRestoresEachFileAndRefusesWhenAHeaderIsMissing() throws Exception {
		importAndDecrypt("pics/a", 1);
		importAndDecrypt("pics", 1);
		new File(sdcard, "mingge/sj/1.txt").renameTo(new File(sdcard, "mingge/sj/1.bak"));
		click("加密pzd图片");
		assertEquals("未知错误,请重试", ShadowToast.getTextOfLatestToast());
		assertFalse(pzd[0].exists());
		new File(sdcard, "mingge/sj/1.bak").renameTo(new File(sdcard, "mingge/sj/1.txt"));
		click("加密pzd图片");
		assertEquals("图片已全部加密", ShadowToast.getTextOfLatestToast());
		for (int i = 0; i < 2; i++) {
			assertArrayEquals(original[i], Files.readAllBytes(pzd[i].toPath()));
		}
		assertFalse(new File(sdcard, "222.txt").exists());
		importAndDecrypt("pics/a", 1);
		click("加密pzd图片");
		assertArrayEquals(original[0], Files.readAllBytes(pzd[0].toPath()));
	}

	@Test
	public void textAndHexRules() {
		assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "|").length);
		assertArrayEquals(new String[] {"a", "b.c"}, u6587u672cu64cdu4f5c.分割文本("a|b.c", "|"));
		assertEquals("cd", u6587u672cu64cdu4f5c.取文本中间("abcdef", 2, 2));
		byte[] bytes = {0, 0x7f, (byte) 0x82, (byte) 0xff};
		assertEquals("007F82FF", u8f6cu6362u64cdu4f5c.字节集到十六进制(bytes));
		assertArrayEquals(bytes, u8f6cu6362u64cdu4f5c.十六进制到字节集("007F82FF"));
	}
}
