// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// the chart's description label. The app only switches it off; it has no text here.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
