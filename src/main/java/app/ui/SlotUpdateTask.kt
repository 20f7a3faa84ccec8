package app.ui

/** A lamp task for [AvatarViewModel.launchTask]: sets the brightness of slot [slotId], then reads the slots. */
class SlotUpdateTask(
    private val slotId: Int,
    private val value: Int,
    private val viewModel: AvatarViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.sendNotice(slotId, value)
        viewModel.refreshSlots()
    }
}
