package unnamed;

import java.util.List;

/**
 * The search screen's result list: one row per hit (SharedUtils.showContent). Tapping a job's hit
 * selects that job in the shared state, which opens its dialog (HomeScreen kind 6); another hit that
 * cites a manual page opens that page in the PDF viewer.
 */
public final class ResultListContent implements kt0 {
    public final t63 searchValue;
    public final nv1 sharedState;
    public final de navController;

    public ResultListContent(t63 searchValue, nv1 sharedState, de navController) {
        this.searchValue = searchValue;
        this.sharedState = sharedState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope) {
        SearchStateValue value = (SearchStateValue) searchValue.getValue();
        Pack pack = value.pack;
        List results = value.results;
        for (Object item : results) {
            SearchResult result = (SearchResult) item;
            ClickAction2 onOpen = new ClickAction2() {
                @Override
                public Object execute() {
                    String target = result.input.id;
                    if (result.input.type == SearchType.JOB && target.startsWith("job:")) {
                        sharedState.setValue(target.substring(4));
                    } else if (result.input.page != null && !result.input.source.isEmpty()) {
                        navController.navigate(new PdfKey(3, result.input.page, result.input.source, null));
                    }
                    return em3.a;
                }
            };
            ListContentScope.item(scope, result.input.type + ":" + result.input.id, (pt0) (itemScope, composer, changed) -> {
                SharedUtils.showContent(result, pack, onOpen, (Composer) composer, 0);
                return em3.a;
            }, 0);
        }
        return em3.a;
    }
}
