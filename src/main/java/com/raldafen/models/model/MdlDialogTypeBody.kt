/*
 * Models the body of a dialog as a closed, serializable set of variants: Alert and Warning take
 * optional options and a two-action model, while Success takes a single-action model. Every
 * constructor parameter has a default except the intermediate class's actions.
 */
package com.raldafen.models.model

import java.io.Serializable

/**
 * These constructor parameters are not properties, so the base class exposes no fields; each data
 * subclass redeclares them as vals to make them readable.
 */
sealed class MdlDialogTypeBody(
    titleTex: String,
    textDialog: String,
    dialogActions: MdlDialogActions
) : Serializable {

    /**
     * Alert and Warning share one shape, so code can match on this sealed class to handle either.
     */
    sealed class DialogWith2Actions(
        titleTex: String = "",
        textDialog: String = "",
        options: List<MdlDialogOption> = emptyList(),
        dialogActions: MdlDialogActions
    ) : MdlDialogTypeBody(titleTex, textDialog, dialogActions) {

        data class Alert(
            val titleTex: String = "",
            val textDialog: String = "",
            val options: List<MdlDialogOption> = emptyList(),
            val dialogActions: MdlDialogActions.DialogWith2Actions = MdlDialogActions.DialogWith2Actions()
        ) : DialogWith2Actions(titleTex, textDialog, options, dialogActions)

        data class Warning(
            val titleTex: String = "",
            val textDialog: String = "",
            val options: List<MdlDialogOption> = emptyList(),
            val dialogActions: MdlDialogActions.DialogWith2Actions = MdlDialogActions.DialogWith2Actions()
        ) : DialogWith2Actions(titleTex, textDialog, options, dialogActions)
    }


    /**
     * Success has no options parameter, and its actions type restricts it to one action.
     */
    data class Success(
        val titleTex: String = "",
        val textDialog: String = "",
        val dialogActions: MdlDialogActions.DialogWith1Action = MdlDialogActions.DialogWith1Action()
    ) : MdlDialogTypeBody(titleTex, textDialog, dialogActions)
}
