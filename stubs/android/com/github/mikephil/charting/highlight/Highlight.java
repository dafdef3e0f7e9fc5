// Stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.highlight;

/** The point a tap picked. */
public class Highlight {
}
