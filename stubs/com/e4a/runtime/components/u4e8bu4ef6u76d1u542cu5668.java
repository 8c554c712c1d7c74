// Stand-in for the runtime's 事件监听器 (event listener) component: clicks of the buttons bound to it.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
	void 被单击(int componentIndex);
}
