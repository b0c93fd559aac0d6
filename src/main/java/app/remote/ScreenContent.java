/*
 * Builds list screens, serializer descriptors and input handlers from one switch. A caller makes a
 * ScreenContent with a case number and the captured object, and a(p) casts both data and p to the
 * types that case expects, so a mismatched pair throws ClassCastException. List cases add header
 * items first and then item rows, built from a key lambda, a second per-item lambda and a renderer
 * that all capture the same list. Text cases write a view model's state and reload it behind a
 * G7.l.a comparison, and the serializer cases fill descriptor builders.
 */
package app.remote;

import android.net.Uri;

import app.admin.IndexReader;
import app.appraisal.ListItemContent;
import app.attendance.AttendanceContent;
import app.attendance.ClassesViewModel;
import app.attendance.RecentLabelHolder;
import app.behaviour2.BehaviourDetailViewModel;
import app.behaviour2.BehaviourListViewModel;
import app.behaviour2.BehaviourClassRankingViewModel;
import app.behaviour2.DtoSelector;
import app.behaviour2.ItemKeyLambda;
import app.checkin.AttendanceComposables;
import app.classtest.ScreenBlocks;
import app.counselor.data.ListItemAccessor;
import app.counselor.data.ReferralListViewModel;
import app.curriculum.CurriculumViewModel;
import app.curriculum.QuestionSetViewModel;
import app.dashboard4.ClassListItemRenderer;
import app.dashboard4.WeeklyMenuContent;
import app.lists.ListKeyLambda;
import app.download.DisposableCleanup;
import app.dorletec.screens.TermHeaderItem;
import app.forum.SwitchLambda;
import app.forum.VoiceRecorder;
import app.forum2.ItemKeySelector;
import app.furniture.ui.FurnitureViewModel;
import app.home2.SectionItemLambda;
import app.home2.SrcStatsCardLambda;
import app.home2.WelfareCardLambda;
import app.lists.ListKeyLambda;
import app.leave.ActionRunner;
import app.leave.ListItemRenderer;
import app.pickup.PickupViewModel;
import app.lists.FooterLambda;
import app.resource.LazyItemRenderer;
import app.session.WebModuleEntry;
import app.sidebar.ContentLambda;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.MyAttendanceResponse;
import org.veldador.dorletec.core.network.PortalDirectoryResponse;
import org.veldador.dorletec.core.network.PortalFeedingResponse;
import org.veldador.dorletec.core.network.PortalMockResponse;
import org.veldador.dorletec.core.network.ResultsResponse;
import org.veldador.dorletec.core.network.SrcResponse;
import org.veldador.dorletec.core.network.StaffMeetingResponse;
import org.veldador.dorletec.core.network.StaffWelfareResponse;
import org.veldador.dorletec.core.network.StudentRefDto;
import org.veldador.dorletec.core.network.TermDto;
import org.veldador.dorletec.core.network.TrainingResponse;
import org.veldador.dorletec.core.network.WhatsAppInboxResponse;
import org.veldador.dorletec.feature.pickup.PickupQueue;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

import app.checkin.q3_2;

/**
 * One-argument lambda bodies shared by several screens; caseIndex selects which body runs
 * and data holds the value it captured.
 */
public final class ScreenContent implements F7.c_2
{

	/**
	 * Set once in the constructor. Values 0 to 28 select a case, and any other value, negative
	 * ones included, runs the training-programs default.
	 */
	public final int caseIndex;

	/**
	 * Its runtime type must match caseIndex, for example WhatsAppInboxResponse for 0 and
	 * PickupQueue for 1. Case 24 uses only data and ignores p.
	 */
	public final Object data;

	public ScreenContent(int caseIndex, Object data)
	{
		this.caseIndex = caseIndex;
		this.data = data;
	}

	@Override
	public final Object a(Object p)
	{
		switch (caseIndex)
		{
		case 0:
			c0.f_2 LazyColumn = (c0.f_2) p;
			G7.l.f(LazyColumn, "$this$LazyColumn");
			WhatsAppInboxResponse inbox = (WhatsAppInboxResponse) data;
			PortalScreenContent job = new PortalScreenContent(0, inbox);
			// The header item is added for every inbox, so it sits above either the empty
			// placeholder or the conversation rows.
			c0.f_2.e(LazyColumn, null, new G0.d_2(job, true, 1207291351), 3);
			if (inbox.conversations.isEmpty())
			{
				c0.f_2.e(LazyColumn, null, DashboardLambdas.noConversationsLambda, 3);
			}
			else
			{
				ListItemSelector selector = new ListItemSelector(5);
				List conversations = inbox.conversations;
				int size = conversations.size();
				ListKeyLambda keyLambda = new ListKeyLambda(selector, 29, conversations);
				IndexReader indexReader = new IndexReader(23, conversations);
				ListItemContent content = new ListItemContent(15, conversations);
				// One row per conversation. keyLambda, IndexReader and ListItemContent all capture
				// the same conversations list, so they stay aligned with size.
				LazyColumn.f(size, keyLambda, indexReader, new G0.d_2(content, true, -632812321));
			}
			return app.shortarray.A_2.a;
		case 1:
			OutboxEntry it = (OutboxEntry) p;
			G7.l.f(it, "it");
			String payload = it.payload;
			QueuedPickup pickup = ((PickupQueue) data).readPickup(payload);
			// Yields the queued pick-up's photoPath, or null when readPickup returns null for this
			// entry's payload.
			return pickup != null ? pickup.photoPath : null;
		case 2:
			Uri uri = (Uri) p;
			// A null Uri does nothing and returns right away.
			if (uri != null)
			{
				PickupViewModel viewModel = (PickupViewModel) data;
				String attach = "Couldn\'t read that picture. You can still record the pick-up.";
				viewModel.getClass();
				ActionRunner wrapper = new ActionRunner(viewModel, 25, uri);
				// submit receives the fallback message together with the ActionRunner that carries
				// the view model and the Uri.
				viewModel.submit(attach, wrapper);
			}
			return app.shortarray.A_2.a;
		case 3:
			c0.f_2 LazyColumn2 = (c0.f_2) p;
			G7.l.f(LazyColumn2, "$this$LazyColumn");
			MyAttendanceResponse attendance = (MyAttendanceResponse) data;
			TermDto term = attendance.term;
			// The term header is added only when the response has a term; the attendance summary
			// below is added in every case.
			if (term != null)
			{
				TermHeaderItem headerElem = new TermHeaderItem(term, 1);
				c0.f_2.e(LazyColumn2, null, new G0.d_2(headerElem, true, 403833534), 3);
			}
			AttendanceContent attContent = new AttendanceContent(attendance, 0);
			c0.f_2.e(LazyColumn2,null, new G0.d_2(attContent,true, 1268808940), 3);
			List records = attendance.records;
			// With no records, neither the recent label nor any record card is added.
			if (!records.isEmpty())
			{
				c0.f_2.e(LazyColumn2, null, RecentLabelHolder.recentComposable, 3);
				// One GlassCard per record (its day, note and status chip: app.bookdetail.LazyItemsContent kind 3).
				c0.f_2.g(LazyColumn2, records.size(), null, new G0.d_2(new app.bookdetail.LazyItemsContent(3, records), true, -1052371187), 6);
			}
			return app.shortarray.A_2.a;
		case 4:
			c0.f_2 lazyListScope2 = (c0.f_2) p;
			G7.l.f(lazyListScope2, "$this$LazyColumn");
			ClassesViewModel classesViewModel = (ClassesViewModel) data;
			int size2 = classesViewModel.students.size();
			ListItemRenderer listSlot2 = new ListItemRenderer(7, classesViewModel);
			// The count comes from students, but the renderer captures the whole view model rather
			// than the list.
			c0.f_2.g(lazyListScope2, size2, null, new G0.d_2(listSlot2, true, 1797520011), 6);
			return app.shortarray.A_2.a;
		case 5:
			c0.f_2 lazyListScope = (c0.f_2) p;
			G7.l.f(lazyListScope, "$this$LazyColumn");
			List entries = ((PortalDirectoryResponse) data).learners;
			ListItemSelector slot = new ListItemSelector(28);
			int size = entries.size();
			ListKeyLambda keyComp = new ListKeyLambda(slot, 28, entries);
			FooterLambda footerComp = new FooterLambda(6, entries);
			ListItemContent itemComp = new ListItemContent(22, entries);
			// Same pattern as the conversation rows in case 0: the key lambda, FooterLambda 6 and
			// ListItemContent 22 all capture learners, giving one item per learner.
			lazyListScope.f(size, keyComp, footerComp, new G0.d_2(itemComp, true, -632812321));
			return app.shortarray.A_2.a;
		case 6:
			d8.a_2 descriptorBuilder = (d8.a_2) p;
			G7.l.f(descriptorBuilder, "$this$buildSerialDescriptor");
			d8.a_2.a(descriptorBuilder, "type", f8.g0_2.b);
			b8.c_2 polymorphicSerializer = (b8.c_2) data;
			// For example, if polymorphicSerializer.a.b() returns Shape, the value element is
			// named kotlinx.serialization.Polymorphic<Shape>.
			String serialName = "kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.b() + ">";
			d8.a_2.a(descriptorBuilder, "value", q3_2.d(serialName, d8.h_2.c, new SerialDescriptor[0]));
			return app.shortarray.A_2.a;
		case 7:
			String input = (String) p;
			Integer parsed;
			if (input != null)
			{
				// Null text gives a null value without calling O7.w_2.n.
				parsed = O7.w_2.n(input);
			}
			else
			{
				parsed = null;
			}
			BehaviourClassRankingViewModel searchViewModel = (BehaviourClassRankingViewModel) data;
			// termId is written and load() called only in this branch, which is guarded by G7.l.a
			// against the current termId.
			if (!G7.l.a(parsed, (Integer) searchViewModel.termId.getValue()))
			{
				searchViewModel.termId.setValue(parsed);
				searchViewModel.load();
			}
			return app.shortarray.A_2.a;
		case 8:
			String pageText = (String) p;
			Integer integerObj3;
			if (pageText != null)
			{
				integerObj3 = O7.w_2.n(pageText);
			}
			else
			{
				integerObj3 = null;
			}
			BehaviourListViewModel listViewModel = (BehaviourListViewModel) data;
			// Unlike cases 9 and 18, nothing else is reset before reload(); only pageNumber
			// changes.
			if (!G7.l.a(integerObj3, (Integer) listViewModel.pageNumber.getValue()))
			{
				listViewModel.pageNumber.setValue(integerObj3);
				listViewModel.reload();
			}
			return app.shortarray.A_2.a;
		case 9:
			String filterText = (String) p;
			Integer pageInteger2;
			if (filterText != null)
			{
				pageInteger2 = O7.w_2.n(filterText);
			}
			else
			{
				pageInteger2 = null;
			}
			BehaviourDetailViewModel detailViewModel = (BehaviourDetailViewModel) data;
			if (!G7.l.a(pageInteger2, (Integer) detailViewModel.firstFilter.getValue()))
			{
				detailViewModel.firstFilter.setValue(pageInteger2);
				// A new first filter puts pageNumber back to 1 before reload(), so the reload
				// starts from the first page and not from the old one.
				detailViewModel.pageNumber.setValue(Integer.valueOf(1));
				detailViewModel.reload();
			}
			return app.shortarray.A_2.a;
		case 10:
			int index = ((Integer) p).intValue();
			d8.g_2 descriptor = (d8.g_2) data;
			// Joins e[index] and the b() of f[index] with ": ". An index outside either array
			// throws ArrayIndexOutOfBoundsException.
			return descriptor.e[index] + ": " + descriptor.f[index].b();
		case 11:
			d8.a_2 builder4 = (d8.a_2) p;
			G7.l.f(builder4, "$this$buildSerialDescriptor");
			((f8.S_2) data).getClass();
			return app.shortarray.A_2.a;
		case 12:
			int elementIndex = ((Integer) p).intValue();
			f8.V_2 pluginDescriptor2 = (f8.V_2) data;
			// Same format as case 10, except that the element part comes from k(elementIndex).
			return pluginDescriptor2.e[elementIndex] + ": " + pluginDescriptor2.k(elementIndex).b();
		case 13:
			d8.a_2 descBuilder = (d8.a_2) p;
			G7.l.f(descBuilder, "$this$buildClassSerialDescriptor");
			f8.h0_2 tripleSer = (f8.h0_2) data;
			// The element names first, second and third take their descriptors from tripleSer.a, b
			// and c respectively.
			d8.a_2.a(descBuilder, "first", tripleSer.a.getDescriptor());
			d8.a_2.a(descBuilder, "second", tripleSer.b.getDescriptor());
			d8.a_2.a(descBuilder, "third", tripleSer.c.getDescriptor());
			return app.shortarray.A_2.a;
		case 14:
			c0.f_2 scrollBody4 = (c0.f_2) p;
			G7.l.f(scrollBody4, "$this$Body");
			List items4 = ((PortalMockResponse) data).mocks;
			DtoSelector slotDto4 = new DtoSelector(12);
			int sz4 = items4.size();
			ItemKeyLambda keyDto4 = new ItemKeyLambda(slotDto4, 16, items4);
			FooterLambda footDto4 = new FooterLambda(19, items4);
			ListItemContent scrollDto4 = new ListItemContent(26, items4);
			// One item per mock. DtoSelector 12, ItemKeyLambda 16, FooterLambda 19 and
			// ListItemContent 26 all work over the same mocks list.
			scrollBody4.f(sz4, keyDto4, footDto4, new G0.d_2(scrollDto4, true, -632812321));
			return app.shortarray.A_2.a;
		case 15:
			kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) p;
			G7.l.f(node, "node");
			h8.p_2 writer2 = (h8.p_2) data;
			// The key is taken from writer2.a through s7.m_2.O, and N writes node under that key.
			String keyStr = (String) s7.m_2.O(writer2.a);
			writer2.N(keyStr, node);
			return app.shortarray.A_2.a;
		case 16:
			kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) p;
			G7.l.f(element, "it");
			G7.w_2 ref = (G7.w_2) data;
			// Overwrites any earlier value, so after several calls the holder keeps only the last
			// element passed.
			ref.Q = element;
			return app.shortarray.A_2.a;
		case 17:
			c0.f_2 scroll2 = (c0.f_2) p;
			G7.l.f(scroll2, "$this$Body");
			PortalFeedingResponse portalFeeding2 = (PortalFeedingResponse) data;
			List list = portalFeeding2.subscriptions;
			DtoSelector slotPortal = new DtoSelector(18);
			int sz2 = list.size();
			ItemKeyLambda keyPortal = new ItemKeyLambda(slotPortal, 20, list);
			FooterLambda footerPortal = new FooterLambda(23, list);
			ListItemContent scrollPortal2 = new ListItemContent(29, list);
			scroll2.f(sz2, keyPortal, footerPortal, new G0.d_2(scrollPortal2, true, -632812321));
			// Subscriptions are listed every time. The week menu adds its menu-head item and its
			// rows only when weekMenu isn't empty.
			List menu2 = portalFeeding2.weekMenu;
			if (!menu2.isEmpty())
			{
				c0.f_2.e(scroll2, "menu-head", WeeklyMenuContent.menuLambda, 2);
				DtoSelector slotPortal2 = new DtoSelector(19);
				int sz3 = menu2.size();
				ItemKeyLambda keyPortal2 = new ItemKeyLambda(slotPortal2, 21, menu2);
				FooterLambda footerPortal2 = new FooterLambda(24, menu2);
				ClassListItemRenderer scrollPortal3 = new ClassListItemRenderer(0, menu2);
				scroll2.f(sz3, keyPortal2, footerPortal2, new G0.d_2(scrollPortal3, true, -632812321));
			}
			return app.shortarray.A_2.a;
		case 18:
			// The class picked in the discipline log's filter (DisciplineListContent), as text; ReferralListViewModel
			// holds it in levelFilter and sends it as class_id.
			String classText = (String) p;
			Integer classId;
			if (classText != null)
			{
				classId = O7.w_2.n(classText);
			}
			else
			{
				classId = null;
			}
			ReferralListViewModel referrals = (ReferralListViewModel) data;
			if (!G7.l.a(classId, (Integer) referrals.levelFilter.getValue()))
			{
				referrals.levelFilter.setValue(classId);
				// The page goes back to 1 before reload() so that the reload runs under the new
				// class from the start.
				referrals.setPage(1);
				referrals.reload();
			}
			return app.shortarray.A_2.a;
		case 19:
			c0.f_2 LazyColumn3 = (c0.f_2) p;
			G7.l.f(LazyColumn3, "$this$LazyColumn");
			ResultsResponse resultsResponse = (ResultsResponse) data;
			StudentRefDto student = resultsResponse.student;
			// The student header is optional. One result row is added per entry in results, and
			// the renderer captures the whole response.
			if (student != null)
			{
				ScreenBlocks resultHeader = new ScreenBlocks(19, student);
				c0.f_2.e(LazyColumn3, null, new G0.d_2(resultHeader, true, -2099676892), 3);
			}
			int count = resultsResponse.results.size();
			ListItemRenderer resultRendererArg = new ListItemRenderer(8, resultsResponse);
			c0.f_2.g(LazyColumn3, count, null, new G0.d_2(resultRendererArg, true, -270951555), 6);
			return app.shortarray.A_2.a;
		case 20:
			c0.f_2 scopeRow = (c0.f_2) p;
			G7.l.f(scopeRow, "$this$LazyRow");
			// The row's item count is the size of this periods list, built by s7.m_2.e0 from
			// L7.d_2(1, 10, 1). rowRenderer receives both the list and the CurriculumViewModel.
			List periods = s7.m_2.e0(new L7.d_2(1, 10, 1));
			int count2 = periods.size();
			ListItemAccessor spanProvider = new ListItemAccessor(2, periods);
			LazyItemRenderer rowRenderer = new LazyItemRenderer(periods, (CurriculumViewModel) data, 13);
			scopeRow.f(count2, null, spanProvider, new G0.d_2(rowRenderer, true, -632812321));
			return app.shortarray.A_2.a;
		case 21:
			String it2 = (String) p;
			G7.l.f(it2, "it");
			QuestionSetViewModel viewModel2 = (QuestionSetViewModel) data;
			// The text is written straight into searchQuery, with no comparison and no reload
			// here, unlike cases 7 to 9 and 18.
			viewModel2.searchQuery.setValue(it2);
			return app.shortarray.A_2.a;
		case 22:
			int idx = ((Integer) p).intValue();
			java.util.List moduleList = (java.util.List) data;
			// For example, a module whose path is reports/daily yields fw:reports/daily. idx must
			// be a valid index into the list.
			return "fw:".concat(((WebModuleEntry) moduleList.get(idx)).path);
		case 23:
			y0.E_2 DisposableEffect = (y0.E_2) p;
			G7.l.f(DisposableEffect, "$this$DisposableEffect");
			// The result is a DisposableCleanup of kind 12 built over the captured VoiceRecorder.
			return new DisposableCleanup(12, (VoiceRecorder) data);
		case 24:
			s4.f_2 uploadSt = (s4.f_2) data;
			// Ignores p and only sets a0 on the captured s4.f_2 to true.
			uploadSt.a0 = true;
			return app.shortarray.A_2.a;
		case 25:
			c0.f_2 scroll3 = (c0.f_2) p;
			G7.l.f(scroll3, "$this$LazyRow");
			FurnitureViewModel furnitureVm2 = (FurnitureViewModel) data;
			// Like case 4, the count comes from getItems() while the renderer captures the whole
			// view model.
			int count3 = furnitureVm2.getItems().size();
			ListItemRenderer scrollRenderer = new ListItemRenderer(10, furnitureVm2);
			c0.f_2.g(scroll3, count3, null, new G0.d_2(scrollRenderer, true, -1670817740), 6);
			return app.shortarray.A_2.a;
		case 26:
			c0.f_2 OpenColumnArg = (c0.f_2) p;
			G7.l.f(OpenColumnArg, "$this$LazyColumn");
			SrcResponse src = (SrcResponse) data;
			SrcStatsCardLambda rendererSliceTable = new SrcStatsCardLambda(src, 1);
			// The stats card always comes first. Executives and latest discussions each add their
			// section item and rows only when their list isn't empty.
			c0.f_2.e(OpenColumnArg, null, new G0.d_2(rendererSliceTable, true, -1784933727), 3);
			if (!src.executives.isEmpty())
			{
				c0.f_2.e(OpenColumnArg, null, SectionItemLambda.executivesItem, 3);
				ItemKeySelector keySelectorColumn2 = new ItemKeySelector(6);
				List executives = src.executives;
				int sizeExecutives = executives.size();
				SwitchLambda scrollKeySelector3 = new SwitchLambda(keySelectorColumn2, 17, executives);
				ListItemAccessor itemSpanProvider = new ListItemAccessor(28, executives);
				ClassListItemRenderer scrollRenderer2 = new ClassListItemRenderer(14, executives);
				OpenColumnArg.f(sizeExecutives, scrollKeySelector3, itemSpanProvider, new G0.d_2(scrollRenderer2, true, -632812321));
			}
			List discussions = src.latestDiscussions;
			if (!discussions.isEmpty())
			{
				c0.f_2.e(OpenColumnArg, null, SectionItemLambda.latestDiscussionsItem, 3);
				ItemKeySelector keySelectorColumn3 = new ItemKeySelector(7);
				int sizeDiscussions = discussions.size();
				SwitchLambda scrollKeySelector4 = new SwitchLambda(keySelectorColumn3, 18, discussions);
				ListItemAccessor itemSpanProvider2 = new ListItemAccessor(29, discussions);
				ClassListItemRenderer scrollRenderer3 = new ClassListItemRenderer(15, discussions);
				OpenColumnArg.f(sizeDiscussions, scrollKeySelector4, itemSpanProvider2, new G0.d_2(scrollRenderer3, true, -632812321));
			}
			return app.shortarray.A_2.a;
		case 27:
			c0.f_2 SelectionColumn = (c0.f_2) p;
			G7.l.f(SelectionColumn, "$this$LazyColumn");
			StaffMeetingResponse staffMeetings = (StaffMeetingResponse) data;
			int meetingCount = staffMeetings.count;
			// The header card depends on the count field, not on posts.size(), so a positive count
			// with an empty posts list still shows the header.
			if (meetingCount > 0)
			{
				ContentLambda comps = new ContentLambda(26, staffMeetings);
				c0.f_2.e(SelectionColumn, null, new G0.d_2(comps, true, 1244020144), 3);
			}
			ItemKeySelector selectorCol = new ItemKeySelector(8);
			List meetingItems = staffMeetings.posts;
			int meetingsSize = meetingItems.size();
			SwitchLambda listKeySelector = new SwitchLambda(selectorCol, 19, meetingItems);
			app.home2.ItemKeyLambda meetingSpanProvider = new app.home2.ItemKeyLambda(0, meetingItems);
			ClassListItemRenderer rowRenderer2 = new ClassListItemRenderer(16, meetingItems);
			SelectionColumn.f(meetingsSize, listKeySelector, meetingSpanProvider, new G0.d_2(rowRenderer2, true, -632812321));
			return app.shortarray.A_2.a;
		case 28:
			c0.f_2 coordinatorScroll2 = (c0.f_2) p;
			G7.l.f(coordinatorScroll2, "$this$LazyColumn");
			// Items follow a fixed order: the lifetime label, WelfareCardLambda kinds 0, 1 and 2,
			// the members label, then kind 4. The executives section after them appears only when
			// executives isn't empty.
			c0.f_2.e(coordinatorScroll2, null, SectionItemLambda.lifetimeItem, 3);
			StaffWelfareResponse welfareData = (StaffWelfareResponse) data;
			WelfareCardLambda welfareCard = new WelfareCardLambda(welfareData, 0);
			c0.f_2.e(coordinatorScroll2, null, new G0.d_2(welfareCard, true, 526075464), 3);
			WelfareCardLambda weekCard = new WelfareCardLambda(welfareData, 1);
			c0.f_2.e(coordinatorScroll2, null, new G0.d_2(weekCard, true, 1160374473), 3);
			WelfareCardLambda healthCard = new WelfareCardLambda(welfareData, 2);
			c0.f_2.e(coordinatorScroll2, null, new G0.d_2(healthCard, true, 1794673482), 3);
			c0.f_2.e(coordinatorScroll2, null, SectionItemLambda.membersItem, 3);
			WelfareCardLambda expendituresCard = new WelfareCardLambda(welfareData, 4);
			c0.f_2.e(coordinatorScroll2, null, new G0.d_2(expendituresCard, true, -1231695796), 3);
			if (!welfareData.executives.isEmpty())
			{
				c0.f_2.e(coordinatorScroll2, null, SectionItemLambda.fallbackItem, 3);
				ItemKeySelector selectorExec = new ItemKeySelector(9);
				List execItems = welfareData.executives;
				int execCount = execItems.size();
				SwitchLambda keyLambdaExec = new SwitchLambda(selectorExec, 20, execItems);
				app.home2.ItemKeyLambda spanLambdaExec = new app.home2.ItemKeyLambda(1, execItems);
				ClassListItemRenderer contentExec = new ClassListItemRenderer(17, execItems);
				coordinatorScroll2.f(execCount, keyLambdaExec, spanLambdaExec, new G0.d_2(contentExec, true, -632812321));
			}
			return app.shortarray.A_2.a;
		default:
			// Reached for every caseIndex outside 0 to 28, so data must be a TrainingResponse
			// here. One row is added per program.
			c0.f_2 scrollColumn5 = (c0.f_2) p;
			G7.l.f(scrollColumn5, "$this$LazyColumn");
			TrainingResponse trainingResp = (TrainingResponse) data;
			List trainingItems = trainingResp.programs;
			ItemKeySelector selectorTrain = new ItemKeySelector(10);
			int trainCount = trainingItems.size();
			SwitchLambda keyLambdaTrain = new SwitchLambda(selectorTrain, 21, trainingItems);
			app.home2.ItemKeyLambda spanLambdaTrain = new app.home2.ItemKeyLambda(2, trainingItems);
			ClassListItemRenderer rendererTrain = new ClassListItemRenderer(18, trainingItems);
			scrollColumn5.f(trainCount, keyLambdaTrain, spanLambdaTrain, new G0.d_2(rendererTrain, true, -632812321));
			return app.shortarray.A_2.a;
		}
	}
}
