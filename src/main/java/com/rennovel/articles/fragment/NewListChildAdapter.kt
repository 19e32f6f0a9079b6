package com.rennovel.articles.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Serves fragment instances built by the caller, so item count and page order follow the list
 * exactly as given; changing its contents needs a notify call.
 */
class NewListChildAdapter(
    var fragments: java.util.ArrayList<Fragment>,
    fragmentManager: FragmentManager, lifecycle: Lifecycle)
    : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance rather than a new one, so the same fragment object is reused for
     * a position.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
