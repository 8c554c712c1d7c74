// Stand-in for the runtime's 时钟 (timer): raises 周期事件 on the main thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, period);
			EventDispatcher.dispatch(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
	}

	/** 0 stops the timer. */
	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		handler.removeCallbacks(tick);
		if (milliseconds > 0) {
			handler.postDelayed(tick, milliseconds);
		}
	}
}
