package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextClock

/** Shows the current time. */
class ClockUserView(context: Context, attrs: AttributeSet?) : TextClock(context, attrs)
