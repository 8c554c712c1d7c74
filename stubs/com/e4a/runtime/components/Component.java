// Stand-in for the runtime's component base: what every component of the form has.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the component's own "创建完毕" event. */
	void 创建完毕();
}
