// Stand-in for the runtime's 垂直滚动框 (vertical scroll box) component.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
}
