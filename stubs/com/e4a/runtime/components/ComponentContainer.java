// Stand-in for the runtime's container: the window or scroll box that components are placed in.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;

public interface ComponentContainer {
	AbsoluteLayout getLayout();
}
