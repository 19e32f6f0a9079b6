/*
 * Closes the activity hosting the given experience fragment.
 */
package com.example.lib_live_experience.fragments.exp

fun finishExperienceActivity(fragment: ExperienceFragment) {
    fragment.requireActivity().finish()
}
