/*
 * TextView subclass adding no behavior; its two-argument constructor lets layout XML inflate it.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ExpandableTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
