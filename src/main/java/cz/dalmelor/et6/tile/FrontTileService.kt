package cz.dalmelor.et6.tile

import app.state.Owner
import app.toast.ToastViewModel

/** The quick-settings tile of the front lamp. */
class FrontTileService : ToastViewModel(Owner.FRONT)
