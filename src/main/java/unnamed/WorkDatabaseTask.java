/*
 * Runs one of many single-argument operations chosen by the kind byte, each using the stored
 * argument string with the input passed to execute. The kinds set fields on a PreferenceEditor or
 * ConfigMap, run one parameterised SQL statement on a SupportDatabase, score a SearchInput against
 * a query, or turn WorkDatabase rows into WorkInfoEntry objects. Kinds 0 to 28 have their own
 * branch, and any other value falls to the default query. Every prepared statement is closed in a
 * finally block, even when a branch returns from inside the try. Any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class WorkDatabaseTask implements Action {
   public final String argument;
   public final byte kind;

   /**
    * The kind is fixed per instance, so each instance always performs the same operation; only the
    * input varies between calls.
    */
   public WorkDatabaseTask(String argument, byte kind) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object execute(Object input) {
      // The whole switch is wrapped so that checked exceptions from database or converter calls
      // leave execute undeclared and unwrapped.
      try {
         switch (this.kind) {
            case 0: {
               PreferenceEditor editor = (PreferenceEditor)input;
               // Kind 0 sets mode 1 before writing the state text, whereas kinds 5 and 7 write the
               // state text alone and leave the mode as it was.
               PreferenceHelper.setMode(editor, 1);
               PreferenceHelper.setStateText(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 1: {
               QueryBuilder builder = (QueryBuilder)input;
               // Unlike the editor kinds, this returns the result of QueryBuilder.copyWith instead
               // of UnitValue.
               return QueryBuilder.copyWith(builder, false, this.argument, 23);
            }
            case 2: {
               PreferenceEditor editor = (PreferenceEditor)input;
               // Kinds 2 and 6 are identical: mode 0 followed by the argument as description.
               PreferenceHelper.setMode(editor, 0);
               PreferenceHelper.setDescription(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 3: {
               PreferenceEditor editor = (PreferenceEditor)input;
               StringPayload payload = new StringPayload(this.argument);
               // Replaces the payload list column with a one-element list holding the argument,
               // then sets kind 0; kind 4 does exactly the same.
               editor.put(Column.payloadList, ListUtils.singleton(payload));
               PreferenceHelper.setKind(editor, 0);
               return UnitValue.INSTANCE;
            }
            case 4: {
               PreferenceEditor editor = (PreferenceEditor)input;
               StringPayload payload = new StringPayload(this.argument);
               editor.put(Column.payloadList, ListUtils.singleton(payload));
               PreferenceHelper.setKind(editor, 0);
               return UnitValue.INSTANCE;
            }
            case 5: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setStateText(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 6: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setMode(editor, 0);
               PreferenceHelper.setDescription(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 7: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setStateText(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 8: {
               SupportDatabase database = (SupportDatabase)input;
               // Binds the argument to the first placeholder; SQLite parameter indices start at 1,
               // not 0.
               SupportStatement statement = database.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");

               boolean hasDependents;
               try {
                  statement.bindText(this.argument, 1);
                  // No row, or a COUNT(*)>0 result of 0, yields false; the finally block still
                  // closes the statement on this early return.
                  if (!statement.step() || (int)statement.getLong(0) == 0) {
                     hasDependents = false;
                     return hasDependents;
                  }

                  hasDependents = true;
               } finally {
                  statement.close();
               }

               return hasDependents;
            }
            case 9: {
               SupportDatabase database = (SupportDatabase)input;
               // Collects the work_spec_id of every dependency row whose prerequisite is the
               // argument; the result is an empty list when there are none.
               SupportStatement statement = database.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");

               ArrayList result;
               try {
                  statement.bindText(this.argument, 1);
                  ArrayList ids = new ArrayList();

                  while(statement.step()) {
                     ids.add(statement.getText(0));
                  }

                  result = ids;
               } finally {
                  statement.close();
               }

               return result;
            }
            case 10: {
               SupportDatabase database = (SupportDatabase)input;
               // COUNT(*)=0 yields 1 only when the argument's work spec has no prerequisite whose
               // state is other than 2, so the result is true exactly in that case.
               SupportStatement statement = database.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");

               boolean satisfied;
               try {
                  statement.bindText(this.argument, 1);
                  if (!statement.step() || (int)statement.getLong(0) == 0) {
                     satisfied = false;
                     return satisfied;
                  }

                  satisfied = true;
               } finally {
                  statement.close();
               }

               return satisfied;
            }
            case 11: {
               SupportDatabase database = (SupportDatabase)input;
               // step executes the delete; UnitValue is returned whether or not any row matched.
               SupportStatement statement = database.prepare("DELETE FROM manual_links WHERE sourceId = ?");

               try {
                  statement.bindText(this.argument, 1);
                  statement.step();
               } finally {
                  statement.close();
               }

               return UnitValue.INSTANCE;
            }
            case 12: {
               ConfigMap config = (ConfigMap)input;
               // getClass acts as a null check, throwing NullPointerException for a null input
               // before any map is touched.
               config.getClass();
               ConfigKey key = ConfigKeys.textValues;
               List values = ListUtils.singleton(this.argument);
               // put replaces any existing list under textValues with a one-element list holding
               // the argument.
               config.entries.put(key, values);
               return UnitValue.INSTANCE;
            }
            case 13: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setDescription(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 14: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setDescription(editor, this.argument);
               // Kinds 14 and 15 both set the description and then kind 5.
               PreferenceHelper.setKind(editor, 5);
               return UnitValue.INSTANCE;
            }
            case 15: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setDescription(editor, this.argument);
               PreferenceHelper.setKind(editor, 5);
               return UnitValue.INSTANCE;
            }
            case 16: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setDescription(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 17: {
               SupportDatabase database = (SupportDatabase)input;
               // Returns null when no Preference row has the key or its long_value is SQL NULL;
               // otherwise it returns the boxed value.
               SupportStatement statement = database.prepare("SELECT long_value FROM Preference where `key`=?");

               Long value;
               try {
                  statement.bindText(this.argument, 1);
                  if (!statement.step() || statement.isNull(0)) {
                     value = null;
                     return value;
                  }

                  value = statement.getLong(0);
               } finally {
                  statement.close();
               }

               return value;
            }
            case 18: {
               SupportDatabase database = (SupportDatabase)input;
               // Same shape as kind 17, but reads the version text for the scope; a missing row or
               // a NULL column gives null.
               SupportStatement statement = database.prepare("SELECT version FROM search_scopes WHERE scope = ?");

               String version;
               try {
                  statement.bindText(this.argument, 1);
                  if (!statement.step() || statement.isNull(0)) {
                     version = null;
                     return version;
                  }

                  version = statement.getText(0);
               } finally {
                  statement.close();
               }

               return version;
            }
            case 19: {
               SupportDatabase database = (SupportDatabase)input;
               // Clears every full-text row for the scope named by the argument.
               SupportStatement statement = database.prepare("DELETE FROM search_fts WHERE scope = ?");

               try {
                  statement.bindText(this.argument, 1);
                  statement.step();
               } finally {
                  statement.close();
               }

               return UnitValue.INSTANCE;
            }
            case 20: {
               // Scores a search candidate: the score is 0.0 when the query has no tokens or any
               // token is found nowhere; otherwise it is the type weight plus the match weights
               // and bonuses, minus a title-length penalty. Example: with query tokens [a, b] and
               // title tokens [a, bc], a scores 6 and b scores 4. "a bc" starts with "a b", which
               // adds 3, for a total of 13.
               SearchInput searchInput = (SearchInput)input;
               searchInput.getClass();
               RegexWrapper pattern = SearchUtils.tokenPattern;
               SearchType type = searchInput.type;
               this.argument.getClass();
               List queryTokens = SearchUtils.tokenize(this.argument);
               boolean empty = queryTokens.isEmpty();
               double score = 0.0;
               // An empty token list skips all scoring, so the SearchResult carries 0.0.
               if (!empty) {
                  String title = searchInput.title.toLowerCase(Locale.ROOT);
                  title.getClass();
                  Iterable titleParts = pattern.split(title);
                  ArrayList titleTokens = new ArrayList();

                  // Splitting can produce empty strings, for example between adjacent separators;
                  // they are dropped so that they never count as matches.
                  for (Object part : titleParts) {
                     if (((String)part).length() > 0) {
                        titleTokens.add(part);
                     }
                  }

                  // Detail and extra are joined with a space and lowercased the same way as the
                  // title, so both token lists compare against the same query tokens.
                  String details = FormatUtil.concat(searchInput.detail, " ", searchInput.extra).toLowerCase(Locale.ROOT);
                  details.getClass();
                  Iterable detailParts = pattern.split(details);
                  ArrayList detailTokens = new ArrayList();

                  for (Object part : detailParts) {
                     if (((String)part).length() > 0) {
                        detailTokens.add(part);
                     }
                  }

                  Iterator tokens = queryTokens.iterator();
                  double total = 0.0;

                  // Each query token adds one weight, taken from the first rule that matches:
                  // exact title token 6, title token prefix 4, substring anywhere in the title 2,
                  // exact detail token 1.5, detail token prefix 1.
                  scoring:
                  while(true) {
                     if (tokens.hasNext()) {
                        String queryToken = (String)tokens.next();
                        // 2.0 is kept only when the token is inside the title text but neither
                        // equals nor starts any title token.
                        double weight = 2.0;

                        matched: {
                           int titleSize = titleTokens.size();
                           for (int i = 0; i < titleSize; i++) {
                              if (Equality.same((String)titleTokens.get(i), queryToken)) {
                                 weight = 6.0;
                                 break matched;
                              }
                           }

                           // Prefix matches are checked only after the full list has been scanned
                           // for exact matches, so an exact match later in the title still beats a
                           // prefix match earlier.
                           for (int i = 0; i < titleSize; i++) {
                              if (Prefixes.startsWith((String)titleTokens.get(i), queryToken)) {
                                 weight = 4.0;
                                 break matched;
                              }
                           }

                           // Detail tokens are consulted only when the title does not contain the
                           // query token at all.
                           if (!TextSearch.contains(title, queryToken, false)) {
                              int detailSize = detailTokens.size();
                              for (int i = 0; i < detailSize; i++) {
                                 if (Equality.same((String)detailTokens.get(i), queryToken)) {
                                    weight = 1.5;
                                    break matched;
                                 }
                              }

                              for (int i = 0; i < detailSize; i++) {
                                 if (Prefixes.startsWith((String)detailTokens.get(i), queryToken)) {
                                    weight = 1.0;
                                    break matched;
                                 }
                              }

                              // a query token found nowhere leaves the score at zero
                              break scoring;
                           }
                        }

                        total += weight;
                        continue;
                     }

                     // Reached only after every query token has matched somewhere, with total
                     // holding the summed weights.
                     String query = CollectionHelpers.joinWith(queryTokens, " ", null, null, null, 62);
                     String joinedTitle = CollectionHelpers.joinWith(titleTokens, " ", null, null, null, 62);
                     // An exact equality also passes the startsWith check below, so a title equal
                     // to the query gains 2 + 3 = 5.
                     if (joinedTitle.equals(query)) {
                        total += 2.0;
                     }

                     if (joinedTitle.startsWith(query)) {
                        total += 3.0;
                     }

                     // A CODE-type candidate queried with a single token equal to its first title
                     // token gains a further 20.
                     double adjusted = type == SearchType.CODE && queryTokens.size() == 1 && Equality.same(CollectionHelpers.firstItem(titleTokens), queryTokens.get(0)) ? total + 20.0 : total;
                     // The title length penalty is length/200, so a 100-character title loses 0.5;
                     // the type's base weight comes from SearchUtils.typeWeights.
                     score = ((Number)MapLookup.valueFor(type, SearchUtils.typeWeights)).doubleValue() + adjusted - title.length() / 200.0;
                     break;
                  }
               }

               SearchResult result = new SearchResult(searchInput, score);
               return result;
            }
            case 21: {
               PreferenceEditor editor = (PreferenceEditor)input;
               PreferenceHelper.setDescription(editor, this.argument);
               return UnitValue.INSTANCE;
            }
            case 22: {
               // Loads the rows for the argument through a WorkSpecCallable run by
               // DatabaseCalls.perform, then maps each row to a WorkInfoEntry.
               WorkDatabase database = (WorkDatabase)input;
               database.getClass();
               WorkLogger logger = WorkSpecRecord.logger;
               WorkSpecQueries queries = new WorkSpecQueries(database);
               queries.getClass();
               this.argument.getClass();
               WorkSpecCallable callable = new WorkSpecCallable(this.argument, queries, (byte)21);
               List rows = (List)DatabaseCalls.perform(queries.database, true, true, callable);
               logger.getClass();
               List result;
               if (rows != null) {
                  // The list is presized from the row collection, through SizeUtils.sizeOrDefault,
                  // before any entry is added.
                  ArrayList infos = new ArrayList(SizeUtils.sizeOrDefault(rows, 10));
                  Iterator iterator = rows.iterator();

                  while(iterator.hasNext()) {
                     WorkSpecRow row = (WorkSpecRow)iterator.next();
                     List progressList = row.progress;
                     WorkInfoState state = row.state;
                     WorkData progress;
                     // Only the first progress entry is used; a row with no progress gets
                     // WorkData.EMPTY.
                     if (!progressList.isEmpty()) {
                        progress = (WorkData)progressList.get(0);
                     } else {
                        progress = WorkData.EMPTY;
                     }

                     // UUID.fromString throws IllegalArgumentException if a stored id is not a
                     // valid UUID string.
                     UUID id = UUID.fromString(row.id);
                     id.getClass();
                     HashSet tags = new HashSet(row.tags);
                     WorkData output = row.output;
                     int runAttemptCount = row.runAttemptCount;
                     int generation = row.generation;
                     WorkConstraints constraints = row.constraints;
                     long initialDelay = row.initialDelay;
                     long interval = row.intervalDuration;
                     PeriodInfo periodInfo;
                     // A zero interval marks one-time work, which has no PeriodInfo; otherwise the
                     // interval is paired with the row's flex duration.
                     if (interval != 0L) {
                        long flex = row.flexDuration;
                        periodInfo = new PeriodInfo(interval, flex);
                     } else {
                        periodInfo = null;
                     }

                     WorkInfoState enqueued = WorkInfoState.ENQUEUED;
                     long nextRunTime;
                     // A next run time is computed only for ENQUEUED work; every other state
                     // reports Long.MAX_VALUE.
                     if (state == enqueued) {
                        String logTag = WorkSpecRecord.logTag;
                        // Enqueued work with at least one prior run attempt is treated as backed
                        // off when the run time is calculated.
                        boolean backedOff = state == enqueued && runAttemptCount > 0;
                        RetryPolicy retryPolicy = row.retryPolicy;
                        long backoffDelay = row.backoffDelay;
                        long lastEnqueueTime = row.lastEnqueueTime;
                        int periodCount = row.periodCount;
                        boolean periodic = interval != 0L;
                        nextRunTime = WorkTimeCalculator.nextRunTime(backedOff, runAttemptCount, retryPolicy, backoffDelay, lastEnqueueTime, periodCount, periodic, initialDelay, row.flexDuration, interval, row.nextScheduleOverride);
                     } else {
                        nextRunTime = Long.MAX_VALUE;
                     }

                     infos.add(new WorkInfoEntry(id, state, tags, output, progress, runAttemptCount, generation, constraints, initialDelay, periodInfo, nextRunTime, row.stopReason));
                  }

                  result = infos;
               } else {
                  result = null;
               }

               // A null rows result leaves result null, and this getClass call then throws
               // NullPointerException instead of returning null.
               result.getClass();
               return result;
            }
            case 23: {
               SupportDatabase database = (SupportDatabase)input;
               // Removes the SystemIdInfo rows for the work spec id in the argument.
               SupportStatement statement = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");

               try {
                  statement.bindText(this.argument, 1);
                  statement.step();
               } finally {
                  statement.close();
               }

               return UnitValue.INSTANCE;
            }
            case 24: {
               PreferenceEditor editor = (PreferenceEditor)input;
               // Stores the argument directly in the text column, with no mode or kind change.
               editor.put(Column.textValue, this.argument);
               return UnitValue.INSTANCE;
            }
            case 25: {
               SupportDatabase database = (SupportDatabase)input;
               // Returns every name attached to the work spec, or an empty list when there are
               // none.
               SupportStatement statement = database.prepare("SELECT name FROM workname WHERE work_spec_id=?");

               ArrayList result;
               try {
                  statement.bindText(this.argument, 1);
                  ArrayList names = new ArrayList();

                  while(statement.step()) {
                     names.add(statement.getText(0));
                  }

                  result = names;
               } finally {
                  statement.close();
               }

               return result;
            }
            case 26: {
               SupportDatabase database = (SupportDatabase)input;
               // Removes the stored progress rows for the work spec id in the argument.
               SupportStatement statement = database.prepare("DELETE from WorkProgress where work_spec_id=?");

               try {
                  statement.bindText(this.argument, 1);
                  statement.step();
               } finally {
                  statement.close();
               }

               return UnitValue.INSTANCE;
            }
            case 27: {
               SupportDatabase database = (SupportDatabase)input;
               // Column positions are resolved by name before the first step, so the order of
               // columns in SELECT * does not matter to the reads below.
               SupportStatement statement = database.prepare("SELECT * FROM workspec WHERE id=?");

               WorkSpecRecord workSpec;
               try {
                  statement.bindText(this.argument, 1);
                  int idIndex = StatementColumns.indexOf(statement, "id");
                  int stateIndex = StatementColumns.indexOf(statement, "state");
                  int workerClassNameIndex = StatementColumns.indexOf(statement, "worker_class_name");
                  int inputMergerClassNameIndex = StatementColumns.indexOf(statement, "input_merger_class_name");
                  int inputIndex = StatementColumns.indexOf(statement, "input");
                  int outputIndex = StatementColumns.indexOf(statement, "output");
                  int initialDelayIndex = StatementColumns.indexOf(statement, "initial_delay");
                  int intervalDurationIndex = StatementColumns.indexOf(statement, "interval_duration");
                  int flexDurationIndex = StatementColumns.indexOf(statement, "flex_duration");
                  int runAttemptCountIndex = StatementColumns.indexOf(statement, "run_attempt_count");
                  int backoffPolicyIndex = StatementColumns.indexOf(statement, "backoff_policy");
                  int backoffDelayDurationIndex = StatementColumns.indexOf(statement, "backoff_delay_duration");
                  int lastEnqueueTimeIndex = StatementColumns.indexOf(statement, "last_enqueue_time");
                  int minimumRetentionDurationIndex = StatementColumns.indexOf(statement, "minimum_retention_duration");
                  int scheduleRequestedAtIndex = StatementColumns.indexOf(statement, "schedule_requested_at");
                  int runInForegroundIndex = StatementColumns.indexOf(statement, "run_in_foreground");
                  int outOfQuotaPolicyIndex = StatementColumns.indexOf(statement, "out_of_quota_policy");
                  int periodCountIndex = StatementColumns.indexOf(statement, "period_count");
                  int generationIndex = StatementColumns.indexOf(statement, "generation");
                  int nextScheduleTimeOverrideIndex = StatementColumns.indexOf(statement, "next_schedule_time_override");
                  int nextScheduleTimeOverrideGenerationIndex = StatementColumns.indexOf(statement, "next_schedule_time_override_generation");
                  int stopReasonIndex = StatementColumns.indexOf(statement, "stop_reason");
                  int traceTagIndex = StatementColumns.indexOf(statement, "trace_tag");
                  int backoffOnSystemInterruptionsIndex = StatementColumns.indexOf(statement, "backoff_on_system_interruptions");
                  int requiredNetworkTypeIndex = StatementColumns.indexOf(statement, "required_network_type");
                  int requiredNetworkRequestIndex = StatementColumns.indexOf(statement, "required_network_request");
                  int requiresChargingIndex = StatementColumns.indexOf(statement, "requires_charging");
                  int requiresDeviceIdleIndex = StatementColumns.indexOf(statement, "requires_device_idle");
                  int requiresBatteryNotLowIndex = StatementColumns.indexOf(statement, "requires_battery_not_low");
                  int requiresStorageNotLowIndex = StatementColumns.indexOf(statement, "requires_storage_not_low");
                  int triggerContentUpdateDelayIndex = StatementColumns.indexOf(statement, "trigger_content_update_delay");
                  int triggerMaxContentDelayIndex = StatementColumns.indexOf(statement, "trigger_max_content_delay");
                  int contentUriTriggersIndex = StatementColumns.indexOf(statement, "content_uri_triggers");
                  // Only the first matching row is read; when there is none, the method returns
                  // null.
                  if (statement.step()) {
                     String id = statement.getText(idIndex);
                     WorkInfoState state = ValueConverters.toState((int)statement.getLong(stateIndex));
                     String workerClassName = statement.getText(workerClassNameIndex);
                     String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                     byte[] inputBlob = statement.getBlob(inputIndex);
                     WorkData emptyData = WorkData.EMPTY;
                     // The input and output blobs are decoded into WorkData by DataConverter.
                     WorkData inputData = DataConverter.fromBytes(inputBlob);
                     WorkData outputData = DataConverter.fromBytes(statement.getBlob(outputIndex));
                     long initialDelay = statement.getLong(initialDelayIndex);
                     long intervalDuration = statement.getLong(intervalDurationIndex);
                     long flexDuration = statement.getLong(flexDurationIndex);
                     int runAttemptCount = (int)statement.getLong(runAttemptCountIndex);
                     RetryPolicy retryPolicy = ValueConverters.toRetryPolicy((int)statement.getLong(backoffPolicyIndex));
                     long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                     long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                     long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                     long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                     // Integer flag columns become booleans by testing for nonzero, so any value
                     // other than 0 reads as true.
                     boolean runInForeground = (int)statement.getLong(runInForegroundIndex) != 0;
                     QuotaPolicy quotaPolicy = ValueConverters.toQuotaPolicy((int)statement.getLong(outOfQuotaPolicyIndex));
                     int periodCount = (int)statement.getLong(periodCountIndex);
                     int generation = (int)statement.getLong(generationIndex);
                     long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                     int nextScheduleTimeOverrideGeneration = (int)statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                     int stopReason = (int)statement.getLong(stopReasonIndex);
                     // The trace tag is optional; a SQL NULL stays null instead of being read as
                     // text.
                     String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                     Number interruptionsValue;
                     // backoffOnSystemInterruptions is three-valued: SQL NULL gives null, 0 gives
                     // false, and any other integer gives true.
                     if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                        interruptionsValue = null;
                     } else {
                        interruptionsValue = (int)statement.getLong(backoffOnSystemInterruptionsIndex);
                     }

                     Boolean backoffOnSystemInterruptions = interruptionsValue != null ? Boolean.valueOf(interruptionsValue.intValue() != 0) : null;
                     NetworkKind networkKind = ValueConverters.toNetworkKind((int)statement.getLong(requiredNetworkTypeIndex));
                     NetworkRequestSpec networkRequest = ValueConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                     boolean requiresCharging = (int)statement.getLong(requiresChargingIndex) != 0;
                     boolean requiresDeviceIdle = (int)statement.getLong(requiresDeviceIdleIndex) != 0;
                     boolean requiresBatteryNotLow = (int)statement.getLong(requiresBatteryNotLowIndex) != 0;
                     boolean requiresStorageNotLow = (int)statement.getLong(requiresStorageNotLowIndex) != 0;
                     long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                     long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                     LinkedHashSet contentUriTriggers = ValueConverters.toUriTriggers(statement.getBlob(contentUriTriggersIndex));
                     // The network, charging, idle, battery, storage and content-trigger columns
                     // are grouped into one WorkConstraints object passed to the record.
                     WorkConstraints constraints = new WorkConstraints(networkRequest, networkKind, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                     workSpec = new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, retryPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, quotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                  } else {
                     workSpec = null;
                  }
               } finally {
                  statement.close();
               }

               return workSpec;
            }
            case 28: {
               SupportDatabase database = (SupportDatabase)input;
               // Returns the converted state of the work spec, or null when no row has the id or
               // its state is SQL NULL.
               SupportStatement statement = database.prepare("SELECT state FROM workspec WHERE id=?");

               try {
                  statement.bindText(this.argument, 1);
                  if (statement.step()) {
                     Integer stateValue;
                     if (!statement.isNull(0)) {
                        stateValue = (int)statement.getLong(0);
                     } else {
                        stateValue = null;
                     }

                     if (stateValue != null) {
                        return ValueConverters.toState(stateValue.intValue());
                     }
                  }

                  // The finally block closes the statement on this return as well as on the
                  // earlier one.
                  return null;
               } finally {
                  statement.close();
               }
            }
            default: {
               SupportDatabase database = (SupportDatabase)input;
               // Default kind: returns ids of work specs named by the argument whose state is not
               // 2, 3 or 5, or an empty list when none match.
               SupportStatement statement = database.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");

               ArrayList result;
               try {
                  statement.bindText(this.argument, 1);
                  ArrayList ids = new ArrayList();

                  while(statement.step()) {
                     ids.add(statement.getText(0));
                  }

                  result = ids;
               } finally {
                  statement.close();
               }

               return result;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; writing throw in front of it tells the compiler
         // that this branch ends here.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
