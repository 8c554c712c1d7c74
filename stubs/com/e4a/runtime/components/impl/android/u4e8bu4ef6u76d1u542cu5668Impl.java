// Stand-in for the runtime's 事件监听器 (event listener): no view, raises 被单击 for bound buttons.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
	public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
	}

	public void 被单击(int componentIndex) {
		EventDispatcher.dispatch(this, "被单击", componentIndex);
	}
}
