// Stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.interfaces.datasets;

/** A set of points drawn as one line. */
public interface ILineDataSet {
}
