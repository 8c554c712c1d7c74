// Stand-in for the runtime's component base implementation.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	public void 创建完毕() {
		EventDispatcher.dispatch(this, "创建完毕");
	}
}
