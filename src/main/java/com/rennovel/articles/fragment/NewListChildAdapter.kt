package com.rennovel.articles.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Serves a page for each fragment built by the caller, so item count and page order follow the
 * list exactly as given; changing its contents needs a notify call.
 */
class NewListChildAdapter(
    var fragments: java.util.ArrayList<Fragment>,
    fragmentManager: FragmentManager, lifecycle: Lifecycle)
    : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns a new fragment of the stored one's class and arguments, since the pager may ask
     * again for a page it removed.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position].let { it.javaClass.newInstance().apply { arguments = it.arguments } }
    }

}
