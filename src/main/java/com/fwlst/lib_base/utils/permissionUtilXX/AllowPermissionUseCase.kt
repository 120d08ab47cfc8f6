/*
 * Runs an action only once the app holds a set of runtime permissions.
 * requestWithPreviewDialogMulti calls the callback straight away when every permission is already
 * granted. Otherwise it shows a dialog with the given title and text, and its OK button starts the
 * PermissionX request. useLocation runs the same flow from a fragment for fine and coarse
 * location.
 */
package com.fwlst.lib_base.utils.permissionUtilXX

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Asks for permissions after a dialog that says why; the callback runs once all are granted, and
 * at once when they already are.
 */
object AllowPermissionUseCase {

    fun requestWithPreviewDialogMulti(
        activity: FragmentActivity,
        permissions: List<String>,
        title: String,
        content: String,
        granted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        // Cancel only closes the dialog. The callback runs only when the request started by OK
        // reports every permission granted, so a partial grant does nothing.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                PermissionX.init(activity).permissions(permissions).request { allGranted, _, _ ->
                    if (allGranted) granted()
                }
            }
            .show()
    }

    fun useLocation(fragment: Fragment, title: String, content: String, granted: () -> Unit) {
        requestWithPreviewDialogMulti(
            fragment.requireActivity(),
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            title,
            content,
            granted
        )
    }
}
