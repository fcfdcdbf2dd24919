/*
 * Runs one of eight tasks, chosen by the stage byte. The tasks are: recording a symptom and its
 * label in preferences; handing a source and sink to two jobs; checking a file's SHA-1 and SHA-256
 * against a download request; refreshing a keyed entry that holds a Failure; importing a PDF from
 * a content Uri; reading a local PDF's page count; releasing a Uri's read grant; and ranking a
 * manual's sections, modules, components, metrics and diagnostic entries against chosen symptoms
 * and free text. i builds a fresh instance through q and then calls s on it with unit. q copies
 * firstArg and secondArg into a new object of the same stage, and for stages 0, 1 and 6 it stores
 * the passed value in target. s works only from the fields, and any throwable leaves it unchanged
 * through rethrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * An instance keeps one stage for its whole life, and i, q and s each switch on it. A new stage
 * therefore needs a case in all three methods, plus a constructor path that fills the fields the
 * matching s case reads.
 */
public final class PdfDocumentProcessor extends qb3 implements au0 {
    /**
     * Values 0 to 6 have their own branches. Any other value falls to the default branch, and q
     * rebuilds that branch's instance with stage 7.
     */
    public final byte stage;
    /**
     * This field is not final because q assigns it after construction for stages 0, 1 and 6. For
     * stages 2 to 5 and 7, q passes the current instance's target through the five-argument
     * constructor instead.
     */
    public Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * q uses this constructor for stages 2, 3, 4, 5 and 7, where target comes from the instance
     * being copied.
     */
    public PdfDocumentProcessor(Object target, Object firstArg, Object secondArg, l30 continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * target stays null here, and q sets it straight after construction for stages 0 and 1. s must
     * not run before that happens, because stage 0 calls f() on target and stage 1 passes it to
     * w71.D.
     */
    public PdfDocumentProcessor(Object firstArg, Object secondArg, l30 continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The argument order is swapped in storage: the provider goes into secondArg and the uri
     * string into firstArg. q case 6 and s case 6 read them back in that swapped order.
     */
    public PdfDocumentProcessor(ResolverProvider provider, String uriString, l30 continuation) {
        super(2, continuation);
        stage = 6;
        this.secondArg = provider;
        firstArg = uriString;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        // Every branch casts value, asks q for a new instance built around it, and runs s on that
        // new instance, so the instance i is called on never runs s itself.
        byte stage = this.stage;
        ap3 unit = ap3.a;
        switch (stage) {
            case 0:
                {
                    cx1 preferences = (cx1) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, preferences)).s(unit);
                }
            case 1:
                {
                    s40 scope = (s40) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                }
            case 2:
                {
                    s40 scope = (s40) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                }
            case 3:
                {
                    s40 scope = (s40) value;
                    ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                    // Stage 3 discards s's result and returns unit directly; s case 3 also returns
                    // unit, so callers see the same value either way.
                    return unit;
                }
            case 4:
                {
                    s40 scope = (s40) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                }
            case 5:
                {
                    s40 scope = (s40) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                }
            case 6:
                {
                    s40 scope = (s40) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                }
            default:
                {
                    // The default branch covers every stage above 6 and, like stages 1 to 6,
                    // expects value to be an s40.
                    s40 scope = (s40) value;
                    return ((PdfDocumentProcessor) q((l30) continuation, scope)).s(unit);
                }
        }
    }

    @Override
    public final l30 q(l30 continuation, Object value) {
        // The new instance keeps this instance's stage, except the default branch, which always
        // yields stage 7.
        byte stage = this.stage;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (stage) {
            case 0:
                {
                    // The preferences object that i passed in becomes target, and s case 0 reads
                    // and edits it.
                    PdfDocumentProcessor task = new PdfDocumentProcessor((String) first, (String) second, continuation, (byte) 0);
                    task.target = value;
                    return task;
                }
            case 1:
                {
                    PdfDocumentProcessor task = new PdfDocumentProcessor((FileSource) first, (FileSink) second, continuation, (byte) 1);
                    task.target = value;
                    return task;
                }
            case 2:
                // Stages 2 to 5 and 7 ignore value and carry this.target over, so their target
                // must already be set on the instance q is called on.
                return new PdfDocumentProcessor((File) this.target, (FileDownloader) first, (DownloadRequest) second, continuation, (byte) 2);
            case 3:
                return new PdfDocumentProcessor((KeyedStore) this.target, (String) first, (Refresher) second, continuation, (byte) 3);
            case 4:
                return new PdfDocumentProcessor((ResolverProvider) this.target, (Uri) first, (DocumentMeta) second, continuation, (byte) 4);
            case 5:
                return new PdfDocumentProcessor((File) this.target, (String) first, (String) second, continuation, (byte) 5);
            case 6:
                {
                    // The provider comes from secondArg and the string from firstArg, matching the
                    // order in which the stage-6 constructor stored them.
                    PdfDocumentProcessor task = new PdfDocumentProcessor((ResolverProvider) second, (String) first, continuation);
                    task.target = value;
                    return task;
                }
            default:
                return new PdfDocumentProcessor((ManualDocument) this.target, (mx1) first, (mx1) second, continuation, (byte) 7);
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            // The try/catch around the whole switch sends every throwable, checked or not, through
            // rethrow.
            byte stage = this.stage;
            Object unit = ap3.a;
            // emptySet is the fallback when stage 0 finds no stored symptom set and when the
            // default branch gets a null selection string.
            Set emptySet = bk0.e;
            switch (stage) {
                case 0:
                    {
                        sf2.F(obj);
                        cx1 preferences = (cx1) target;
                        cx1 edited = preferences.f();
                        String symptom = (String) firstArg;
                        String displayLabel = (String) secondArg;
                        yg2 symptomIds = PreferenceKeys.SYMPTOM_IDS;
                        Set existing = emptySet;
                        // A missing key gives null here, so editing starts from emptySet instead
                        // of failing.
                        Set stored = (Set) preferences.c(symptomIds);
                        if (stored != null) {
                            existing = stored;
                        }
                        // The LinkedHashSet keeps the stored order and appends the new symptom at
                        // the end. If the symptom is already present the set is unchanged, but the
                        // label write below still overwrites that symptom's label.
                        LinkedHashSet updated = new LinkedHashSet<>(ts1.V(existing.size() + 1));
                        updated.addAll((Collection) existing);
                        updated.add(symptom);
                        edited.e(symptomIds, updated);
                        PreferenceKeyFactory factory = PreferenceKeys.FACTORY;
                        qc1[] properties = PreferenceKeyFactory.delegatedProperties;
                        // Each symptom's label sits under its own key from
                        // PreferenceKeyFactory.forSymptom, apart from the id set.
                        edited.e(PreferenceKeyFactory.forSymptom(symptom), displayLabel);
                        // Both writes go through edited, and the result of edited.g() is what this
                        // stage returns.
                        return edited.g();
                    }
                case 1:
                    {
                        sf2.F(obj);
                        s40 scope = (s40) target;
                        FileSource source = (FileSource) firstArg;
                        FileSink sink = (FileSink) secondArg;
                        // Both jobs get the same source and sink and differ only in the byte
                        // passed, 1 or 2.
                        SuspendArrayList firstJob = new SuspendArrayList(source, sink, null, (byte) 1);
                        v40 start = v40.UNDISPATCHED;
                        w71.D(scope, null, start, firstJob, 1);
                        // The first w71.D call's return value is discarded; only the second one's
                        // is returned.
                        return w71.D(scope, null, start, new SuspendArrayList(source, sink, null, (byte) 2), 1);
                    }
                case 2:
                    {
                        DownloadRequest request = (DownloadRequest) secondArg;
                        sf2.F(obj);
                        // getInstance can throw the checked NoSuchAlgorithmException, and the
                        // outer catch passes it on through rethrow.
                        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                        File file = (File) target;
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            // Both digests take the same bytes in a single pass, so the file is
                            // read once even though two hashes are computed.
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = stream.read(buffer);
                                // read returns -1 only at end of stream. A read of 0 bytes updates
                                // both digests with nothing and the loop continues.
                                if (read < 0) {
                                    break;
                                }
                                sha1.update(buffer, 0, read);
                                sha256.update(buffer, 0, read);
                            }
                        } catch (Throwable t) {
                            // close with the failure attached, then rethrow it
                            dr.t(stream, t);
                            throw t;
                        }
                        boolean matches = false;
                        // This close runs only on the normal path; the failure path handed the
                        // stream to dr.t before rethrowing.
                        stream.close();
                        byte[] sha1Digest = sha1.digest();
                        um2 pattern = FileDownloader.PATTERN;
                        String sha1Hex = eg.e0(sha1Digest, "", new HttpClient((byte) 15), 30);
                        String expectedSha1 = request.sha1;
                        String expectedSha256 = request.sha256;
                        // The hex strings are compared exactly, so case and formatting must match
                        // request.sha1. A mismatch leaves matches false without ever calling
                        // sha256.digest().
                        if (sha1Hex.equals(expectedSha1)) {
                            // an empty SHA-256 means only the SHA-1 is checked
                            if (expectedSha256.length() != 0) {
                                byte[] sha256Digest = sha256.digest();
                                if (eg.e0(sha256Digest, "", new HttpClient((byte) 15), 30).equals(expectedSha256)) {
                                    matches = true;
                                }
                            } else {
                                matches = true;
                            }
                        }
                        // The boolean is boxed and returned as the task's result.
                        return matches;
                    }
                case 3:
                    {
                        sf2.F(obj);
                        // A key missing from the map gives null, which is not an instance of
                        // Failure, so no refresh happens.
                        if (((Map) ((KeyedStore) target).values).get((String) firstArg) instanceof Failure) {
                            ((Refresher) secondArg).refresh();
                        }
                        return unit;
                    }
                case 4:
                    {
                        DocumentMeta meta = (DocumentMeta) secondArg;
                        Uri uri = (Uri) firstArg;
                        ResolverProvider provider = (ResolverProvider) target;
                        sf2.F(obj);
                        try {
                            // 1 = FLAG_GRANT_READ_URI_PERMISSION
                            provider.resolver().takePersistableUriPermission(uri, 1);
                            ParcelFileDescriptor descriptor = provider.resolver().openFileDescriptor(uri, "r");
                            int pageCount;
                            // Without a descriptor the page count is 0, which the check below
                            // turns into Outcomes.NONE.
                            if (descriptor == null) {
                                pageCount = 0;
                            } else {
                                try {
                                    // PdfRenderer throws IOException for content it cannot parse
                                    // as a PDF, so a non-PDF Uri also ends in Outcomes.NONE.
                                    PdfRenderer renderer = new PdfRenderer(descriptor);
                                    try {
                                        pageCount = renderer.getPageCount();
                                    } catch (Throwable t) {
                                        ck2.y(renderer, t);
                                        throw t;
                                    }
                                    ck2.y(renderer, null);
                                } catch (Throwable t) {
                                    dr.t(descriptor, t);
                                    throw t;
                                }
                                // The descriptor is closed only after the renderer has been handed
                                // to ck2.y.
                                descriptor.close();
                            }
                            // A document with zero pages counts as a failed import, the same as an
                            // unreadable one.
                            if (pageCount <= 0) {
                                return Outcomes.NONE;
                            }
                            String name = null;
                            // Only the display-name column is requested, so getString(0) reads
                            // that column.
                            Cursor cursor = provider.resolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor != null) {
                                String displayName;
                                try {
                                    // An empty cursor leaves displayName null, and the meta's
                                    // fallbackTitle is used instead.
                                    if (cursor.moveToFirst()) {
                                        displayName = cursor.getString(0);
                                    } else {
                                        displayName = null;
                                    }
                                } catch (Throwable t) {
                                    dr.t(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                                name = displayName;
                            }
                            if (name == null) {
                                name = meta.fallbackTitle;
                            }
                            DocumentInfo info = new DocumentInfo(meta.id, uri.toString(), name, pageCount);
                            // For example, meta.expectedPages of 10 and a rendered count of 12
                            // give pagesChanged true, while 12 and 12 give false.
                            boolean pagesChanged = pageCount != meta.expectedPages;
                            return new DocumentResult(info, pagesChanged);
                        } catch (SecurityException | IOException e) {
                        }
                        return Outcomes.NONE;
                    }
                case 5:
                    {
                        File file = (File) target;
                        sf2.F(obj);
                        try {
                            // 268435456 = ParcelFileDescriptor.MODE_READ_ONLY
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                            int pageCount;
                            try {
                                PdfRenderer renderer = new PdfRenderer(descriptor);
                                try {
                                    pageCount = renderer.getPageCount();
                                } catch (Throwable t) {
                                    ck2.y(renderer, t);
                                    throw t;
                                }
                                ck2.y(renderer, null);
                            } catch (Throwable t) {
                                dr.t(descriptor, t);
                                throw t;
                            }
                            // After success the descriptor goes to dr.t with null, instead of the
                            // direct close used in stage 4.
                            dr.t(descriptor, null);
                            // Here zero pages give null, whereas stage 4 returns Outcomes.NONE.
                            if (pageCount > 0) {
                                String id = (String) firstArg;
                                // Uri.fromFile gives a file-scheme Uri, stored as a string like
                                // the content Uri strings in stage 4.
                                String uriString = Uri.fromFile(file).toString();
                                String title = (String) secondArg;
                                return new DocumentInfo(id, uriString, title, pageCount);
                            }
                            return null;
                        } catch (IOException | SecurityException e) {
                            return null;
                        }
                    }
                case 6:
                    {
                        s40 scope = (s40) target;
                        sf2.F(obj);
                        ResolverProvider provider = (ResolverProvider) secondArg;
                        String uriString = (String) firstArg;
                        Object result = unit;
                        // Any throwable, including one from Uri.parse or from the release, is
                        // captured into a FailureResult rather than thrown. On success the result is
                        // unit.
                        try {
                            ContentResolver resolver = provider.resolver();
                            Uri uri = Uri.parse(uriString);
                            // The flag value 1 is the same read flag stage 4 passes to
                            // takePersistableUriPermission.
                            resolver.releasePersistableUriPermission(uri, 1);
                        } catch (Throwable t) {
                            result = new FailureResult(t);
                        }
                        return result;
                    }
                default:
                    {
                        sf2.F(obj);
                        um2 separatorRegex = TextKeywordUtil.NON_ALPHANUMERIC_REGEX;
                        ManualDocument doc = (ManualDocument) target;
                        String selectedIds = (String) ((mx1) firstArg).getValue();
                        // A null selection string means no ids, so only the text can contribute
                        // categories.
                        Set ids = selectedIds != null ? Splitter.split(selectedIds) : emptySet;
                        String raw = (String) ((mx1) secondArg).getValue();
                        um2 regex = TextKeywordUtil.NON_ALPHANUMERIC_REGEX;
                        DiagnosticData diag = doc.diagnosticData;
                        Iterable components = doc.components;
                        Iterable sections = doc.sections;
                        List catalog = SymptomCatalog.symptoms;
                        ArrayList categories = new ArrayList<>();
                        // Each id is matched by exact name against SymptomCatalog.symptoms. The
                        // first category with that name wins, and ids with no match are dropped
                        // without error.
                        for (String id : (Iterable<String>) ids) {
                            Iterator iterator = SymptomCatalog.symptoms.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((SymptomCategory) candidate).name.equals(id));
                            SymptomCategory category = (SymptomCategory) candidate;
                            if (category != null) {
                                categories.add(category);
                            }
                        }
                        String normalized = TextKeywordUtil.tokenize(raw);
                        // The keyword search over the text runs only when z93.c0 is false for the
                        // tokenized text.
                        if (!z93.c0(normalized)) {
                            // add up to two more categories whose keywords occur in the text
                            Iterable allCategories = SymptomCatalog.symptoms;
                            ArrayList remaining = new ArrayList<>();
                            for (Object candidate : allCategories) {
                                // Categories already chosen from ids are left out, so they cannot
                                // be counted or added twice.
                                if (!categories.contains((SymptomCategory) candidate)) {
                                    remaining.add(candidate);
                                }
                            }
                            ArrayList counted = new ArrayList<>(rv.T(remaining, 10));
                            for (Object element : remaining) {
                                SymptomCategory category = (SymptomCategory) element;
                                List keywords = category.keywords;
                                int matches;
                                if (keywords.isEmpty()) {
                                    matches = 0;
                                } else {
                                    Iterator iterator = keywords.iterator();
                                    matches = 0;
                                    while (iterator.hasNext()) {
                                        // Locale.ROOT keeps the lowercasing independent of the
                                        // device language.
                                        String keyword = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                                        String cleaned = regex.e.matcher(keyword).replaceAll(" ");
                                        // Each keyword adds at most one to the count, however
                                        // often it appears in the text. The ++matches < 0 test is
                                        // true only if the count wraps past Integer.MAX_VALUE.
                                        if (TextKeywordUtil.containsWord(normalized, z93.o0(cleaned).toString()) && ++matches < 0) {
                                            vs.P();
                                            throw null;
                                        }
                                    }
                                }
                                Integer count = matches;
                                // Each remaining category is paired with its count; for example, a
                                // category with keywords stall and idle against the text idle
                                // drops gives the pair with count 1.
                                counted.add(new ValuePair(category, count));
                            }
                            ArrayList matched = new ArrayList<>();
                            for (Object element : counted) {
                                // Categories with a count of zero are dropped, so text that shares
                                // no keyword with a category can never add it.
                                if (((Number) ((ValuePair) element).second).intValue() > 0) {
                                    matched.add(element);
                                }
                            }
                            // The matched pairs are ordered by SortKey 27, and the result of qv.t0
                            // with 2 is turned back into categories.
                            Iterable best = qv.t0(qv.s0(matched, new SortKey((byte) 27)), 2);
                            ArrayList bestCategories = new ArrayList<>(rv.T(best, 10));
                            for (ValuePair pair : (Iterable<ValuePair>) best) {
                                bestCategories.add((SymptomCategory) pair.first);
                            }
                            // The categories chosen from ids come first in the combined list,
                            // followed by those found in the text.
                            categories = qv.n0(categories, bestCategories);
                        }
                        fi match = um2.a(TextKeywordUtil.PART_NUMBER_REGEX, raw);
                        String group;
                        String partCode;
                        // partCode stays null when the text has no match or when group 1 captured
                        // nothing.
                        if (match != null && (group = (String) ((vs1) match.n()).get(1)) != null) {
                            partCode = group.toUpperCase(Locale.ROOT);
                        } else {
                            partCode = null;
                        }
                        // scores maps each lowercase word to a weight and is the only weighting
                        // that every later scoreMatches call receives.
                        HashMap scores = new HashMap<>();
                        for (Object element : categories) {
                            for (ValuePair pair : (List<ValuePair>) ((SymptomCategory) element).weightedKeywords) {
                                String keyword = (String) pair.first;
                                Integer weight = ((Number) pair.second).intValue();
                                KeywordWeightMerger merger = KeywordWeightMerger.INSTANCE;
                                // How a keyword's weights combine when several categories list it
                                // is decided by MergeAdapter 1, so a shared keyword ends up with a
                                // single entry.
                                scores.merge(keyword, weight, new MergeAdapter((byte) 1));
                            }
                        }
                        String lowered = raw.toLowerCase(Locale.ROOT);
                        Iterable tokens = regex.c(lowered);
                        ArrayList keptTokens = new ArrayList<>();
                        for (Object token : tokens) {
                            String word = (String) token;
                            // Words shorter than 3 characters and stop words are dropped; for
                            // example, no and on are dropped by length alone.
                            if (word.length() >= 3 && !TextKeywordUtil.STOP_WORDS.contains(word)) {
                                keptTokens.add(token);
                            }
                        }
                        for (Object token : keptTokens) {
                            String word = (String) token;
                            Integer weight = 2;
                            TokenWeightMerger merger = TokenWeightMerger.INSTANCE;
                            // Every kept token carries weight 2, and MergeAdapter 2 decides how it
                            // combines with a weight the same word already has from a category.
                            scores.merge(word, weight, new MergeAdapter((byte) 2));
                        }
                        boolean noTitles = doc.titles.isEmpty();
                        List matchedComponents = wj0.e;
                        // Ranking needs at least one title and either a scored word or a part
                        // code. Otherwise the method falls through to the nearly empty Analysis at
                        // the end.
                        if (!noTitles && (!scores.isEmpty() || partCode != null)) {
                            ArrayList categorySections = new ArrayList<>();
                            for (Object element : categories) {
                                // sectionNames is built from the sections lists of every chosen
                                // category and is used only in the relation test below.
                                vv.V(((SymptomCategory) element).sections, categorySections);
                            }
                            Set sectionNames = qv.A0(categorySections);
                            ArrayList scored = new ArrayList<>();
                            for (Section section : (Iterable<Section>) sections) {
                                String title = section.title;
                                String text = section.text;
                                // keywordScore reflects only the words in scores; the constant
                                // bonuses below are added to a separate figure.
                                double keywordScore = TextKeywordUtil.scoreMatches(title, text, scores);
                                Locale locale = Locale.ROOT;
                                String lowerText = text.toLowerCase(locale);
                                String lowerTitle = section.title.toLowerCase(locale);
                                String trimmedTitle = z93.o0(lowerTitle).toString();
                                double bonus;
                                // A body hit on troubleshoot or diagnos starts the bonus at 4.0,
                                // and a title hit adds 3.0, so these tests give at most 7.0.
                                if (!z93.U(lowerText, "troubleshoot", false) && !z93.U(lowerText, "diagnos", false)) {
                                    bonus = 0.0;
                                } else {
                                    bonus = 4.0;
                                }
                                if (z93.U(trimmedTitle, "troubleshoot", false) || z93.U(trimmedTitle, "diagnos", false)) {
                                    bonus += 3.0;
                                }
                                // The phrase test runs only when neither test above hit, and it
                                // adds 1.5 at most once because the loop breaks at the first
                                // phrase.
                                if (bonus == 0.0) {
                                    List phrases = TextKeywordUtil.SYMPTOM_PHRASES;
                                    if (!phrases.isEmpty()) {
                                        for (Object phrase : phrases) {
                                            // A space is put in front of the title so phrases
                                            // written with a leading space can also match at its
                                            // very start.
                                            if (z93.U(" ".concat(trimmedTitle), (String) phrase, false)) {
                                                bonus += 1.5;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // This test also requires the bonus to still be zero, so it and
                                // the phrase bonus never add up. A section earns one 1.5 at most.
                                if (bonus == 0.0 && x71.k(section.category, "edm")
                                        && !TextKeywordUtil.GENERIC_SECTION_TITLES.contains(trimmedTitle)) {
                                    bonus += 1.5;
                                }
                                boolean related;
                                // The relation test depends on the text first: a body with
                                // troubleshoot needs a title named by a chosen category. A title
                                // with troubleshoot instead needs a named section other than
                                // general in the body, or general with maintenance in the body.
                                if (z93.U(lowerText, "troubleshoot", false)) {
                                    related = sectionNames.contains(trimmedTitle);
                                } else if (z93.U(trimmedTitle, "troubleshoot", false)) {
                                    boolean found = false;
                                    for (Object element : sectionNames) {
                                        String name = (String) element;
                                        if (!x71.k(name, "general") && z93.U(lowerText, name, false)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (found) {
                                        related = true;
                                    } else {
                                        related = sectionNames.contains("general") && z93.U(lowerText, "maintenance", false);
                                    }
                                } else {
                                    related = false;
                                }
                                if (related) {
                                    // Only the relation test can push the bonus to 14.0 or more,
                                    // since the other bonuses total at most 7.0.
                                    bonus += 14.0;
                                }
                                ScoredSection entry;
                                // A section is kept if keywordScore reaches 3.0 or it is related.
                                // For example, keywordScore 2.5 with bonus 7.0 is dropped, but 2.5
                                // with bonus 14.0 is kept.
                                if (keywordScore < 3.0 && bonus < 14.0) {
                                    entry = null;
                                } else {
                                    Double boxedScore = keywordScore;
                                    Double boxedBonus = bonus;
                                    entry = new ScoredSection(section, boxedScore, boxedBonus);
                                }
                                if (entry != null) {
                                    scored.add(entry);
                                }
                            }
                            ArrayList boosted = new ArrayList<>();
                            for (Object element : scored) {
                                // heuristicScore holds the bonus, which is a sum of non-negative
                                // constants. So every kept entry goes either here (above zero) or
                                // to the grouping below (exactly zero).
                                if (((Number) ((ScoredSection) element).heuristicScore).doubleValue() > 0.0) {
                                    boosted.add(element);
                                }
                            }
                            ArrayList recommendations = new ArrayList<>(rv.T(boosted, 10));
                            for (Object element : boosted) {
                                ScoredSection entry = (ScoredSection) element;
                                String lowerTitle = ((Section) entry.section).title.toLowerCase(Locale.ROOT);
                                // titles starting with "dtc " are ranked slightly lower
                                double penalty = lowerTitle.startsWith("dtc ") ? 2.0 : 0.0;
                                Section section = (Section) entry.section;
                                String title = section.title;
                                String text = section.text;
                                String category = section.category;
                                int page = section.page;
                                Source source = new Source(category, page);
                                double keywordScore = ((Number) entry.keywordScore).doubleValue();
                                double total = ((Number) entry.heuristicScore).doubleValue() + keywordScore - penalty;
                                recommendations.add(new Recommendation(title, text, source, total));
                            }
                            HashSet seenKeys = new HashSet<>();
                            ArrayList uniqueRecommendations = new ArrayList<>();
                            for (Object element : recommendations) {
                                // HashSet.add returns false for a key already seen, so the first
                                // recommendation with a given key is kept and later ones are
                                // dropped.
                                if (seenKeys.add(((Recommendation) element).key)) {
                                    uniqueRecommendations.add(element);
                                }
                            }
                            ArrayList unboosted = new ArrayList<>();
                            for (Object element : scored) {
                                if (((Number) ((ScoredSection) element).heuristicScore).doubleValue() == 0.0) {
                                    unboosted.add(element);
                                }
                            }
                            // Entries that earned no bonus are grouped by category and pickTitle.
                            // LinkedHashMap keeps the groups in the order their first member
                            // appeared.
                            LinkedHashMap groups = new LinkedHashMap<>();
                            for (Object element : unboosted) {
                                Section section = (Section) ((ScoredSection) element).section;
                                String category = section.category;
                                String groupTitle = TextKeywordUtil.pickTitle(section);
                                ValuePair groupKey = new ValuePair(category, groupTitle);
                                Object members = groups.get(groupKey);
                                if (members == null) {
                                    members = new ArrayList<>();
                                    groups.put(groupKey, members);
                                }
                                ((List) members).add(element);
                            }
                            ArrayList grouped = new ArrayList<>(groups.size());
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                ValuePair groupKey = (ValuePair) entry.getKey();
                                List members = (List) entry.getValue();
                                ArrayList sameGroup = new ArrayList<>();
                                // The page search looks at every section of the document, not only
                                // the scored ones, so the source can point at a section that
                                // scored nothing.
                                for (Object candidate : sections) {
                                    Section section = (Section) candidate;
                                    if (x71.k(section.category, groupKey.first) && x71.k(TextKeywordUtil.pickTitle(section), groupKey.second)) {
                                        sameGroup.add(candidate);
                                    }
                                }
                                // the group's section with the lowest page number
                                Iterator iterator = sameGroup.iterator();
                                Object lowestPage;
                                if (!iterator.hasNext()) {
                                    lowestPage = null;
                                } else {
                                    lowestPage = iterator.next();
                                    if (iterator.hasNext()) {
                                        int lowest = ((Section) lowestPage).page;
                                        do {
                                            Object next = iterator.next();
                                            int page = ((Section) next).page;
                                            // The strict comparison keeps the earlier section in
                                            // document order when two share the lowest page.
                                            if (lowest > page) {
                                                lowestPage = next;
                                                lowest = page;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                Section earliest = (Section) lowestPage;
                                Iterator memberIterator = members.iterator();
                                if (memberIterator.hasNext()) {
                                    // Only the highest keywordScore among the group's members
                                    // counts, not their sum.
                                    double bestScore = ((Number) ((ScoredSection) memberIterator.next()).keywordScore).doubleValue();
                                    while (memberIterator.hasNext()) {
                                        bestScore = Math.max(bestScore,
                                                ((Number) ((ScoredSection) memberIterator.next()).keywordScore).doubleValue());
                                    }
                                    double titleScore = TextKeywordUtil.scoreMatches((String) groupKey.second, "", scores) * 1.5;
                                    um2 titlePattern = TitleFormatter.PATTERN;
                                    String formattedTitle = TitleFormatter.format((String) groupKey.second);
                                    if (earliest == null) {
                                        earliest = (Section) ((ScoredSection) qv.b0(members)).section;
                                    }
                                    String category = earliest.category;
                                    int page = earliest.page;
                                    Source source = new Source(category, page);
                                    // For example, a best member score of 6.0 and a raw title
                                    // score of 2.0 give 6.0 × 0.5 + 2.0 × 1.5 = 6.0.
                                    grouped.add(new Recommendation(formattedTitle, "", source, bestScore * 0.5 + titleScore));
                                    continue;
                                }
                                we.n();
                                return null;
                            }
                            // The groups are ordered by SortKey 26 before deduplication, so the
                            // group kept for each key is the first in that order.
                            Iterable sortedGroups = qv.s0(grouped, new SortKey((byte) 26));
                            HashSet seenGroupKeys = new HashSet<>();
                            ArrayList uniqueGroups = new ArrayList<>();
                            for (Object element : sortedGroups) {
                                if (seenGroupKeys.add(((Recommendation) element).key)) {
                                    uniqueGroups.add(element);
                                }
                            }
                            // Up to 7 section recommendations are taken here, and their keys then
                            // keep the same entries out of the group list.
                            List topRecommendations = TextKeywordUtil.topScored(uniqueRecommendations, 7, true);
                            ArrayList topKeys = new ArrayList<>(rv.T(topRecommendations, 10));
                            Iterator topIterator = topRecommendations.iterator();
                            while (topIterator.hasNext()) {
                                topKeys.add(((Recommendation) topIterator.next()).key);
                            }
                            Set usedKeys = qv.A0(topKeys);
                            ArrayList otherGroups = new ArrayList<>();
                            for (Object element : uniqueGroups) {
                                if (!usedKeys.contains(((Recommendation) element).key)) {
                                    otherGroups.add(element);
                                }
                            }
                            // Groups whose key already appears among the top recommendations are
                            // left out before up to 6 groups are taken.
                            List topGroups = TextKeywordUtil.topScored(otherGroups, 6, false);
                            Iterable modules = doc.modules;
                            ArrayList moduleScores = new ArrayList<>(rv.T(modules, 10));
                            for (Indicator indicator : (Iterable<Indicator>) modules) {
                                // Modules are scored by name alone against an empty text, and a
                                // score of at least 3.0 is needed to qualify.
                                Double score = TextKeywordUtil.scoreMatches(indicator.name, "", scores);
                                moduleScores.add(new ValuePair(indicator, score));
                            }
                            ArrayList matchingModules = new ArrayList<>();
                            for (Object element : moduleScores) {
                                if (((Number) ((ValuePair) element).second).doubleValue() >= 3.0) {
                                    matchingModules.add(element);
                                }
                            }
                            // The qualifying modules are ordered by SortKey 29 and passed to qv.t0
                            // with 4.
                            Iterable bestModules = qv.t0(qv.s0(matchingModules, new SortKey((byte) 29)), 4);
                            ArrayList topModules = new ArrayList<>(rv.T(bestModules, 10));
                            for (ValuePair pair : (Iterable<ValuePair>) bestModules) {
                                topModules.add((Indicator) pair.first);
                            }
                            if (partCode != null) {
                                ArrayList systemMatches = new ArrayList<>();
                                matchedComponents = systemMatches;
                                for (Object element : components) {
                                    String system = ((Component) element).system;
                                    // partCode is non-null here, so a component with a null system
                                    // never matches, and the case of the system name is ignored.
                                    if (system == null ? partCode == null : system.equalsIgnoreCase(partCode)) {
                                        systemMatches.add(element);
                                    }
                                }
                            }
                            ArrayList otherComponents = new ArrayList<>();
                            for (Object element : components) {
                                // Components that matched the part code are left out of keyword
                                // scoring, so the combined list cannot hold them twice.
                                if (!matchedComponents.contains((Component) element)) {
                                    otherComponents.add(element);
                                }
                            }
                            ArrayList componentScores = new ArrayList<>(rv.T(otherComponents, 10));
                            for (Object element : otherComponents) {
                                Component component = (Component) element;
                                Double score = TextKeywordUtil.scoreMatches(component.name, "", scores);
                                componentScores.add(new ValuePair(component, score));
                            }
                            ArrayList matchingComponents = new ArrayList<>();
                            for (Object element : componentScores) {
                                if (((Number) ((ValuePair) element).second).doubleValue() >= 3.0) {
                                    matchingComponents.add(element);
                                }
                            }
                            SortKey componentOrder = new SortKey((byte) 23);
                            // Components scoring at least 3.0 are ordered by SortKey 23 and then
                            // by ThenByKey 10.
                            Iterable sortedComponents = qv.s0(matchingComponents, new ThenByKey(componentOrder, (byte) 10));
                            ArrayList rankedComponents = new ArrayList<>(rv.T(sortedComponents, 10));
                            for (ValuePair pair : (Iterable<ValuePair>) sortedComponents) {
                                rankedComponents.add((Component) pair.first);
                            }
                            // Part-code matches come before keyword matches, and the combined list
                            // is passed to qv.t0 with 6. Without a part code, matchedComponents is
                            // still wj0.e.
                            List topComponents = qv.t0(qv.n0(matchedComponents, rankedComponents), 6);
                            SignalSet signals = doc.signals;
                            // Primary and secondary signals are scored together against both name
                            // and description.
                            ArrayList metrics = qv.n0(signals.primary, signals.secondary);
                            ArrayList metricScores = new ArrayList<>(rv.T(metrics, 10));
                            for (Object element : metrics) {
                                Metric metric = (Metric) element;
                                Double score = TextKeywordUtil.scoreMatches(metric.getName(), metric.description(), scores);
                                metricScores.add(new ValuePair(metric, score));
                            }
                            ArrayList matchingMetrics = new ArrayList<>();
                            for (Object element : metricScores) {
                                if (((Number) ((ValuePair) element).second).doubleValue() >= 3.0) {
                                    matchingMetrics.add(element);
                                }
                            }
                            // Metrics scoring at least 3.0 are ordered by SortKey 24 and passed to
                            // qv.t0 with 4.
                            Iterable bestMetrics = qv.t0(qv.s0(matchingMetrics, new SortKey((byte) 24)), 4);
                            ArrayList topMetrics = new ArrayList<>(rv.T(bestMetrics, 10));
                            for (ValuePair pair : (Iterable<ValuePair>) bestMetrics) {
                                topMetrics.add((Metric) pair.first);
                            }
                            Iterable dtcs = diag.dtcs;
                            ArrayList taggedDtcs = new ArrayList<>();
                            for (Object element : dtcs) {
                                // DTCs with no tags are never scored, while every PID is.
                                if (!((Dtc) element).tags.isEmpty()) {
                                    taggedDtcs.add(element);
                                }
                            }
                            ArrayList dtcScores = new ArrayList<>(rv.T(taggedDtcs, 10));
                            for (Object element : taggedDtcs) {
                                Dtc dtc = (Dtc) element;
                                DtcEntry dtcEntry = new DtcEntry(dtc);
                                Double score = TextKeywordUtil.scoreMatches(dtc.code, dtc.description, scores);
                                dtcScores.add(new ValuePair(dtcEntry, score));
                            }
                            Iterable pids = diag.pids;
                            ArrayList pidScores = new ArrayList<>(rv.T(pids, 10));
                            for (Pid pid : (Iterable<Pid>) pids) {
                                PidEntry pidEntry = new PidEntry(pid);
                                Double score = TextKeywordUtil.scoreMatches(pid.name, pid.description, scores);
                                pidScores.add(new ValuePair(pidEntry, score));
                            }
                            // DTC entries and PID entries share one threshold and one ordering, so
                            // they compete for the same 6 places.
                            ArrayList entryScores = qv.n0(dtcScores, pidScores);
                            ArrayList matchingEntries = new ArrayList<>();
                            for (Object element : entryScores) {
                                if (((Number) ((ValuePair) element).second).doubleValue() >= 3.0) {
                                    matchingEntries.add(element);
                                }
                            }
                            Iterable bestEntries = qv.t0(qv.s0(matchingEntries, new SortKey((byte) 25)), 6);
                            ArrayList topEntries = new ArrayList<>(rv.T(bestEntries, 10));
                            for (ValuePair pair : (Iterable<ValuePair>) bestEntries) {
                                topEntries.add((ModuleEntry) pair.first);
                            }
                            // The chosen categories are returned in full, and every other list has
                            // gone through its own threshold and ordering above.
                            return new Analysis(categories, topRecommendations, topGroups, topModules, topComponents, topMetrics, topEntries);
                        }
                        // Without titles or anything to score, only the categories carry data, and
                        // all six other lists are wj0.e.
                        return new Analysis(categories, matchedComponents, matchedComponents, matchedComponents,
                                matchedComponents, matchedComponents, matchedComponents);
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as an IOException from opening the file in stage 2 therefore
            // reach the caller as thrown, not wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as itself; the declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
