// Stand-in for the runtime's 垂直滚动框 (vertical scroll box): a ScrollView holding an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5782u76f4u6edau52a8u6846Impl extends VisibleComponentImpl implements u5782u76f4u6edau52a8u6846 {
	private final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container, new ScrollView(u5e94u7528u64cdu4f5c.activity));
		((ScrollView) view).addView(layout);
	}

	public AbsoluteLayout getLayout() {
		return layout;
	}
}
