/*
 * Renders the BECE or WASSCE grade-scheme section of one MockGradeSchemeResponse as a lazy-list
 * item. The variant chooses the section. The WASSCE branch first turns the response's label list
 * into a key-to-value map, which it passes with the grades to
 * AnalysisComposables.SectionWithItems.
 */
package app.admin;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.MockGradeSchemeResponse;
import org.veldador.dorletec.core.network.WassceLabelDto;

import app.ui.AnalysisComposables;

import y0.o_2;

import androidx.compose.foundation.lazy.a_2;

/**
 * List items showing the BECE and WASSCE grade schemes of a response.
 */
public final class GradeSchemeSectionLambda implements Function3 {
    /**
     * Variant 0 renders BECE. Every other value falls to the default branch and renders WASSCE.
     */
    public final int variant;
    public final MockGradeSchemeResponse response;

    public GradeSchemeSectionLambda(MockGradeSchemeResponse mockGradeSchemeResponse, int i) {
        this.variant = i;
        this.response = mockGradeSchemeResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The flags are masked with 17. Flags of 16 give 16, so composer.R() runs instead
                // of the content when composer.E() is also true. Flags of 17 or 0 never take that
                // branch.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The BECE section is given no label map.
                    AnalysisComposables.SectionWithItems("BECE", this.response.bece, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope2 = (a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    MockGradeSchemeResponse mockGradeSchemeResponse = this.response;
                    List list = mockGradeSchemeResponse.wassce;
                    List list2 = mockGradeSchemeResponse.wassceLabels;
                    // collectionSizeOrDefault falls back to 10 when the labels are not a
                    // Collection. The floor below raises small results to 16. For example, 3
                    // labels give mapCapacity 5, which becomes 16, while 30 labels give 41.
                    int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    // A LinkedHashMap keeps the labels in list order. A key that appears twice
                    // keeps its first position but takes the later value.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    for (Object next : list2) {
                        linkedHashMap.put(((WassceLabelDto) next).key, ((WassceLabelDto) next).value);
                    }
                    AnalysisComposables.SectionWithItems("WASSCE", list, linkedHashMap, composer2, 6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
