/*
 * Finds the linked manual for src, then shows a top bar with its name and a close button over a
 * body that is a loading indicator, a not-linked message or the viewer. The viewer takes its
 * PdfDocumentController from the store owner under a key built from the manual's Uri, collects
 * that controller's state, and draws the page bitmap with the page bar beneath it. Alongside it is
 * a go-to-page dialog, driven by two remembered values (whether it is open, and the text typed),
 * which passes a parsed page number on to the page-change callback.
 */
package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.R;

/**
 * The page of PdfKey (PageLambda kind 8): the manual PDF of the pack document src, at a page. The document's
 * address is its linked manual's Uri (manual_links by sourceId, the links ConfigViewModel holds). PdfDocumentController
 * opens it (TaskContinuation kind 2) and renders the page; the page bar is ComposeContentLambda kind 6 and its page
 * button's go-to-page dialog hands the page typed to CallbackLambda kind 7. A document with no link says so
 * (pdf_not_linked), one that cannot be read shows pdf_error.
 */
public final class PdfPages {
    private PdfPages() {
    }

    public static void pdfPage(String src, int page, String pack, PageHost host, gu0 c) {
        ConfigViewModel config = TabsPage.viewModel(ConfigViewModel.class, c);
        BikeUiState state = (BikeUiState) StateFlows.collectAsState(config.flow, c).getValue();
        ManualLinkEntity found = null;
        // The loop never breaks, so if several links share this sourceId the last one in downloads
        // is used.
        for (Object link : state.downloads) {
            if (((ManualLinkEntity) link).sourceId.equals(src)) {
                found = (ManualLinkEntity) link;
            }
        }
        // Copied into a final local so the top bar and content lambdas can capture it; found is
        // reassigned in the loop and cannot be captured.
        ManualLinkEntity link = found;
        Fn2 topBar = (bar, ch) -> {
            // Without a link the title falls back to the raw src, so the bar still names the
            // document.
            MaterialViews.text(link != null ? link.displayName : src, null, null, null, 0, null, (gu0) bar);
            ButtonKit.textButton(new NavClickAction(host, (byte) 0), null, Labels.text(R.string.close), bar, 0);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, body, ch) -> {
            gu0 p = (gu0) body;
            // Three cases in a fixed order: until state.loaded is set nothing is known about
            // links, so a missing link is reported only after loading.
            p.b0(!state.loaded ? 0 : link == null ? 1 : 2);
            if (!state.loaded) {
                UiHelpers.Loading(null, p, 0, 0);
            } else if (link == null) {
                MaterialViews.text(StringRes.format(R.string.pdf_not_linked, new Object[] {src}, p), null, null, null, 0, null, p);
            } else {
                viewer(link.uri, page, p);
            }
            p.r(false);
            return UnitValue.INSTANCE;
        };
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** The open document's page, the page bar, and the go-to-page dialog while it is open. */
    private static void viewer(String uri, int page, gu0 c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        StoreOwner owner = OwnerLocals.current(c);
        // The page argument is used only inside the factory, so it sets the starting page only for
        // a controller that this factory builds; the key ties the controller to this Uri.
        PdfDocumentController controller = (PdfDocumentController) ViewModels.resolve(ClassRefs.kotlinClass(PdfDocumentController.class),
                owner, "pdf:" + uri, new ViewModelFactory((type, extras) -> new PdfDocumentController(uri, new PdfSource(context), page)),
                StoreOwners.scope(owner), c);
        f82 state = StateFlows.collectAsState(controller.state, c);
        PdfUiState ui = (PdfUiState) state.getValue();
        f82 pageDialog = OdometerSheets.remember(c, Boolean.FALSE);
        // Nothing here clears typed when the dialog is dismissed, so reopening it shows the last
        // text entered.
        f82 typed = OdometerSheets.remember(c, "");
        // opening is checked before broken, so a document still opening shows the loading
        // indicator even if broken is also set.
        c.b0(ui.opening ? 0 : ui.broken ? 1 : 2);
        if (ui.opening) {
            UiHelpers.Loading(null, c, 0, 0);
        } else if (ui.broken) {
            MaterialViews.text(StringRes.string(R.string.pdf_error, c), null, null, null, 0, null, c);
        } else {
            // ui.bitmap is null until the controller's first render puts a page into the state.
            VectorImage.draw(ui.bitmap, null, null, null, 0.0F, null, null, c, 0, 254);
            // The page bar gets the controller, the collected state and the dialog flag, so its
            // buttons can change page and open the dialog.
            MaterialViews.container(null, new ComposeContentLambda(controller, state, pageDialog, (byte) 6), ScopeImpl.INSTANCE, c,
                    android.widget.LinearLayout.HORIZONTAL, "Row");
        }
        c.r(false);
        c.b0(Boolean.TRUE.equals(pageDialog.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(pageDialog.getValue())) {
            // Built once per composition while the dialog is open, and called by the OK button
            // with the parsed page number.
            Action goTo = new CallbackLambda(controller, pageDialog, (byte) 7);
            Modifiers2.alertDialog((zs0) () -> {
                pageDialog.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (Fn2) (d, ch) -> {
                ButtonKit.textButton((zs0) () -> {
                    String number = ((String) typed.getValue()).trim();
                    // Only one to six ASCII digits pass, so parseInt never sees a sign and never
                    // overflows (at most 999999); " 42 " trims to 42, while "" or "12a" does
                    // nothing.
                    if (number.matches("[0-9]{1,6}")) {
                        goTo.invoke(Integer.parseInt(number));
                    }
                    return UnitValue.INSTANCE;
                }, null, Labels.text(R.string.ok), d, 0);
                return UnitValue.INSTANCE;
            }, null, null, null, (Fn2) (d, ch) -> {
                TextFields.outlinedField(typed.getValue(), (Fn1) value -> {
                    typed.setValue(value);
                    return UnitValue.INSTANCE;
                }, null, true, false, (Fn2) (label, ch2) -> {
                    // The label shows the page count from the ui value collected at this
                    // composition.
                    MaterialViews.text(StringRes.format(R.string.page_range, new Object[] {ui.pageCount}, label), null, null, null, 0,
                            null, (gu0) label);
                    return UnitValue.INSTANCE;
                }, d, 0);
                return UnitValue.INSTANCE;
            }, null, c, 0, 0);
        }
        c.r(false);
    }
}
