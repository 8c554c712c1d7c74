// Stand-in for the runtime's SimpleObject: a marker on the program's form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
