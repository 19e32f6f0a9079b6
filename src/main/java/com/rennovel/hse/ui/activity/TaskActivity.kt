/*
 * Declares TaskActivity as an empty class with no members.
 */
package com.rennovel.hse.ui.activity

class TaskActivity
