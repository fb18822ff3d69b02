// Stand-in for Compose's ContentInViewNode: z its bring-into-view requests, x the scrolling it drives, E while its animation runs, C while it tracks the focused child.
package s

class k_2(@JvmField val x: scroll.ScrollAnimator) {
    @JvmField val z = BringIntoViewRequests()
    @JvmField var E = false
    @JvmField var C = false
}
