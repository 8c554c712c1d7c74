// Stand-in for the runtime's SimpleDataElement: a marker on the form's fields.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
