package com.Quasaren;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: hands the runtime this Activity, builds the screen and passes key presses to it.
 */
public class MainActivity extends Activity {
	private u7a97u53e31 form;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.activity = this;
		form = new u7a97u53e31();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		form.按下某键(keyCode, handled);
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
