/*
 * Bundles the click handlers of the daily score column editor into one callback, whose kind
 * decides what b does with a column key. Kind 1 removes a column: an existing one keyed "c<id>" is
 * queued in pendingScores, while a new one keyed "n<index>" is taken out of newColumns and the
 * later scoreCache keys are renumbered. Every other kind only marks the key as the selected
 * column. All branches act on state shared through the view model and return Unit.
 */
package app.dorreza;

import snapshots.LaunchTaskB;

import snapshots.SnapshotStateMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.regex.LongParser;

import app.regex.StringUtils;

/**
 * kind chooses the branch in b, viewModel owns the state that branch changes, and key names the
 * column it acts on.
 */
public final class DailyScoreEditAction implements F7.a_2 {
    public final int kind;
    public final DailyScoreViewModel viewModel;
    public final String key;

    public DailyScoreEditAction(DailyScoreViewModel dailyScoreViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = dailyScoreViewModel;
        this.key = str;
    }

    // The sheet casts its chip and close actions to F7.a_2, whose b is Function0's invoke.
    @Override
    public final Object b() {
        int i;
        switch (this.kind) {
            // Kind 0 and the default branch do the same thing: they store the key in
            // selectedColumn, and a null key throws first.
            case 0:
                DailyScoreViewModel dailyScoreViewModel = this.viewModel;
                String str = this.key;
                Intrinsics.checkNotNullParameter(str, "key");
                dailyScoreViewModel.selectedColumn.setValue(str);
                return Unit.INSTANCE;
            case 1:
                DailyScoreViewModel dailyScoreViewModel2 = this.viewModel;
                // The prefix decides the route: "n" keys index into newColumns, and any other key
                // is parsed as a saved column id, so "c12" yields 12.
                boolean zStartsWith = LongParser.startsWith(this.key, "n", false);
                SnapshotStateMap snapshotStateMap = dailyScoreViewModel2.scoreCache;
                if (!zStartsWith) {
                    // If the remainder is not an int, nothing changes at all: the selection stays
                    // and hasUnsavedChanges is not set.
                    Integer intOrNull = LongParser.toIntOrNull(StringUtils.removePrefix(this.key, "c"));
                    if (intOrNull != null) {
                        // The existing id is queued in pendingScores, its cached entry is dropped,
                        // the selection is cleared, and hasUnsavedChanges is set.
                        dailyScoreViewModel2.pendingScores.add(Integer.valueOf(intOrNull.intValue()));
                        snapshotStateMap.remove(this.key);
                        dailyScoreViewModel2.selectedColumn.setValue(null);
                        dailyScoreViewModel2.setHasUnsavedChanges(true);
                    }
                } else {
                    Integer intOrNull2 = LongParser.toIntOrNull(StringUtils.removePrefix(this.key, "n"));
                    if (intOrNull2 != null) {
                        // An out-of-range index leaves newColumns and the cache untouched, yet the
                        // selection is still cleared and hasUnsavedChanges is still set below.
                        if (intOrNull2.intValue() >= 0 && intOrNull2.intValue() < dailyScoreViewModel2.newColumns.size()) {
                            int iIntValue = intOrNull2.intValue();
                            dailyScoreViewModel2.newColumns.remove(iIntValue);
                            // Drop the removed column's entry and shift later "n" keys down by one
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            // Entries are copied into a fresh LinkedHashMap that is swapped in at
                            // the end, so the live map is never changed while it is being iterated
                            // and a renamed key cannot overwrite an entry not yet read, such as n3
                            // becoming n2 while n2 is still unvisited.
                            Iterator it = snapshotStateMap.entries.iterator();
                            while (true) {
                                LaunchTaskB launchTaskB = (LaunchTaskB) it;
                                if (!launchTaskB.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) launchTaskB.next();
                                String str2 = (String) entry.getKey();
                                Map map = (Map) entry.getValue();
                                if (!LongParser.startsWith(str2, "n", false)) {
                                    linkedHashMap.put(str2, map);
                                } else {
                                    Integer intOrNull3 = LongParser.toIntOrNull(StringUtils.removePrefix(str2, "n"));
                                    if (intOrNull3 != null) {
                                        i = intOrNull3.intValue();
                                        // Worked example: removing index 1 from keys n0, n1, n2
                                        // and c5 keeps n0 and c5, drops n1 and renames n2 to n1.
                                        // An "n" entry whose remainder is not an int is dropped
                                        // altogether.
                                        if (i < iIntValue) {
                                            linkedHashMap.put(str2, map);
                                        } else if (i > iIntValue) {
                                            i--;
                                            linkedHashMap.put("n" + i, map);
                                        }
                                    }
                                }
                            }
                            // Clearing before putAll removes stale keys, such as the old highest
                            // "n" key, that the rebuilt map no longer holds; the original entry
                            // order is kept.
                            snapshotStateMap.clear();
                            snapshotStateMap.putAll(linkedHashMap);
                        }
                        dailyScoreViewModel2.selectedColumn.setValue(null);
                        dailyScoreViewModel2.setHasUnsavedChanges(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                DailyScoreViewModel dailyScoreViewModel3 = this.viewModel;
                String str3 = this.key;
                Intrinsics.checkNotNullParameter(str3, "key");
                dailyScoreViewModel3.selectedColumn.setValue(str3);
                return Unit.INSTANCE;
        }
    }
}
