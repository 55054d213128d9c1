/*
 * Button subclass adding no behavior; its two-argument constructor lets layout XML inflate it.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class ServerButtonView(context: Context, attrs: AttributeSet?) : Button(context, attrs)
