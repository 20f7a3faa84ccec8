package cz.dalmelor.et6.tile

import app.state.Owner
import app.toast.ToastViewModel

/** The quick-settings tile of the rear lamp. */
class LightTileService : ToastViewModel(Owner.REAR)
