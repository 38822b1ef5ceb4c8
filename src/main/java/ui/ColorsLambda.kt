package ui

import app.ui2.VoltColors

/** The same labels as app.ui2.ColorsLambda. */
class ColorsLambda(colors: VoltColors, kind: Int) : app.ui2.ColorsLambda(colors, kind)
