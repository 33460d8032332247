/*
 * Records a fixed set of configuration properties, each with its value and the source it came
 * from, in one HashMap, then passes that map to ConfigRecorder.handleConfigChange. deploy names
 * the current build step on the StartupContext, creates an eight-slot Object array and runs
 * deploy_0 through deploy_6 in that order, and that array is the state they share. Slot 1 holds
 * the map and slot 7 holds the recorder. Slots 0 and 2 to 6 carry a value that one method starts
 * and the next one finishes. Every entry follows one pattern: fill a QuarkusConfigValue, convert
 * it with QuarkusConfigValue.Substitution.deserialize, and put the result under the property name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Implements StartupTask through deploy alone and declares no fields. The array, the map and the
 * recorder are all created inside one deploy call rather than kept on the instance. Two calls to
 * deploy on the same instance therefore build two independent maps and two recorders.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the task. It runs the seven deploy_n methods strictly in sequence on one
     * shared array. An exception thrown by any step, for example from a deserialize call, leaves
     * deploy at once, so the later steps and the final handleConfigChange call in deploy_6 do not
     * run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already on the context if one of
        // the steps below throws.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Each call gets a fresh array, and its eight slots all start as null. deploy_0 writes
        // index 7, so the array needs a length of at least 8, which $quarkus$createArray provides.
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first because it creates the map in slot 1, the recorder in slot 7 and
        // the blank value in slot 0 that deploy_1 fills. If deploy_1 ran before it, it would call
        // a setter through a null slot 0 and fail with a NullPointerException.
        deploy_0(context, state);
        // deploy_1 leaves a half-built value in slot 2. Its name and raw text are set, but its
        // ordinal and value are not, and deploy_2 must complete it before it is converted.
        deploy_1(context, state);
        // deploy_2 hands a fully set value that has not yet been converted to deploy_3 through
        // slot 3.
        deploy_2(context, state);
        // deploy_3 sets only the source name on the value in slot 4, and deploy_4 supplies its
        // position, raw text, name, ordinal, line number and value.
        deploy_3(context, state);
        // deploy_4 stops filling the value in slot 5 right after its ordinal, and deploy_5 adds
        // the line number and the value.
        deploy_4(context, state);
        // deploy_5 ends with its final entry converted but not yet put, so that key is absent from
        // the map until deploy_6 runs.
        deploy_5(context, state);
        // deploy_6 has to come last because it ends by handing the map to the recorder. An entry
        // put after that call would not have been in the map when handleConfigChange ran.
        deploy_6(context, state);
    }

    /**
     * First step: builds the recorder and the HashMap and puts the first batch of entries. It
     * leaves the map in slot 1 and a new, still blank QuarkusConfigValue in slot 0 for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Read once here and given to the recorder's constructor; no other part reads this field.
        // One recorder serves the whole run. It is parked in slot 7 at the end of this method and
        // used only by deploy_6.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // This is a raw HashMap, so keys and values are untyped at compile time. Keys here are the
        // property names as Strings, and values are whatever deserialize returns. A HashMap holds
        // one value per key, so a name put twice would keep only the later value. Iteration order
        // follows hashing, not the order of the puts below.
        HashMap readResult = new HashMap();
        // One entry takes seven setter calls on a fresh QuarkusConfigValue, then a conversion and
        // a put. The same sequence repeats for each property, with only the literal arguments
        // changing, even where it is split across two methods.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        // Most entries share this source name. The exceptions come from the build system at
        // position 4 and from two application.properties sources at positions 3 and 2.
        quarkusConfigValue.setConfigSourceName("default values");
        // Default entries carry position 9 or 10, and the two numbers interleave through the map
        // rather than forming runs. For example, the next entries use 9, and the one for
        // quarkus.jackson.write-durations-as-timestamps uses 10. Position therefore says nothing
        // about where an entry sits in these methods.
        quarkusConfigValue.setConfigSourcePosition(9);
        // The raw value is the text before any expression is expanded. It stays a String even for
        // a flag like this one, because nothing here converts "false" to a boolean.
        quarkusConfigValue.setRawValue("false");
        // The name set here is repeated as the literal map key in the put below, and only the
        // matching strings tie the two together. Editing one without the other would leave the map
        // key and the value's own name out of step.
        quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // Integer.MIN_VALUE, or -2^31, is the lowest value an int can hold. Config
        // sources are ranked by ordinal and the higher one wins. So the properties files at 250
        // and the build system at 100 both outrank the defaults here.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry stores -1 here, including those read from application.properties files, so
        // file-based entries and defaults carry the same line number.
        quarkusConfigValue.setLineNumber(-1);
        // The value field holds the text after expansion. For a plain literal like this one it
        // equals the raw text. It differs where the raw text holds a ${...} expression, as in
        // quarkus.native.java-home and quarkus.native.graalvm-home further down.
        quarkusConfigValue.setValue("false");
        // A new Substitution is created for each entry instead of one being shared across the
        // method, and the same class does the conversion in every step.
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        // deserialize turns the QuarkusConfigValue into the object that goes into the map.
        // handleConfigChange reads every value in the map as a ConfigValue, so the result has to
        // be one.
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(quarkusConfigValue);
        // The key is the same string that was passed to setName above. A duplicate key would
        // overwrite the earlier entry without notice, since put's return value, the old mapping,
        // is ignored.
        readResult.put("quarkus.package.filter-optional-dependencies", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(9);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue8);
        readResult.put("quarkus.arc.context-propagation.enabled", deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue16);
        readResult.put("quarkus.package.manifest.add-implementation-entries", deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        // In Java source "\\" is one backslash, so the stored text reads
        // .*\.IT[^.]+|.*IT|.*ITCase, three alternatives joined by |. Read as a regular expression,
        // OrderServiceIT matches .*IT and OrderServiceITCase matches .*ITCase. a.IT1 matches the
        // first alternative, where \. is a literal dot and [^.]+ needs at least one non-dot
        // character after IT.
        quarkusConfigValue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue24.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue24);
        readResult.put("quarkus.test.exclude-pattern", deserializedQuarkusConfigValue7);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(9);
        // Numbers are stored as text as well. "50" is a two-character String, and nothing here
        // parses it to an int.
        quarkusConfigValue32.setRawValue("50");
        quarkusConfigValue32.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("50");
        ObjectSubstitution obj8 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue9 = obj8.deserialize(quarkusConfigValue32);
        readResult.put("quarkus.dev-ui.history-size", deserializedQuarkusConfigValue9);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(9);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setName("quarkus.resteasy.ignore-application-classes");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        ObjectSubstitution obj10 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue11 = obj10.deserialize(quarkusConfigValue40);
        readResult.put("quarkus.resteasy.ignore-application-classes", deserializedQuarkusConfigValue11);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(9);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        ObjectSubstitution obj12 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue13 = obj12.deserialize(quarkusConfigValue48);
        readResult.put("quarkus.bootstrap.effective-model-builder", deserializedQuarkusConfigValue13);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(9);
        // Raw and value are both empty strings, yet the entry is still put. The map therefore
        // contains this key, and a lookup by this name returns the converted entry rather than
        // null.
        quarkusConfigValue56.setRawValue("");
        quarkusConfigValue56.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("");
        ObjectSubstitution obj14 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue15 = obj14.deserialize(quarkusConfigValue56);
        readResult.put("quarkus.class-loading.reloadable-artifacts", deserializedQuarkusConfigValue15);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(9);
        quarkusConfigValue64.setRawValue("true");
        quarkusConfigValue64.setName("quarkus.resteasy.build-time-condition-aware");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("true");
        ObjectSubstitution obj16 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue17 = obj16.deserialize(quarkusConfigValue64);
        readResult.put("quarkus.resteasy.build-time-condition-aware", deserializedQuarkusConfigValue17);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(9);
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        ObjectSubstitution obj18 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue19 = obj18.deserialize(quarkusConfigValue72);
        readResult.put("quarkus.package.include-dependency-list", deserializedQuarkusConfigValue19);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(10);
        quarkusConfigValue80.setRawValue("true");
        quarkusConfigValue80.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("true");
        ObjectSubstitution obj20 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue21 = obj20.deserialize(quarkusConfigValue80);
        readResult.put("quarkus.jackson.write-durations-as-timestamps", deserializedQuarkusConfigValue21);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(10);
        quarkusConfigValue88.setRawValue("quarkus-redirect-location");
        quarkusConfigValue88.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("quarkus-redirect-location");
        ObjectSubstitution obj22 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue23 = obj22.deserialize(quarkusConfigValue88);
        readResult.put("quarkus.http.auth.form.location-cookie", deserializedQuarkusConfigValue23);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(9);
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        ObjectSubstitution obj24 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue25 = obj24.deserialize(quarkusConfigValue96);
        readResult.put("quarkus.package.appcds-use-container", deserializedQuarkusConfigValue25);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(9);
        // "all" is one of several word-valued settings, along with "auto", "paused", "inherit" and
        // "error". They are kept as text exactly as written, with no check against an enum here.
        quarkusConfigValue104.setRawValue("all");
        quarkusConfigValue104.setName("quarkus.test.type");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("all");
        ObjectSubstitution obj26 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue27 = obj26.deserialize(quarkusConfigValue104);
        readResult.put("quarkus.test.type", deserializedQuarkusConfigValue27);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(9);
        // A charset name kept as text. The same UTF-8 text is recorded again as separate entries
        // under quarkus.servlet.default-charset, quarkus.native.file-encoding and the wildcard
        // form quarkus.hibernate-orm.*.database.charset.
        quarkusConfigValue112.setRawValue("UTF-8");
        quarkusConfigValue112.setName("quarkus.hibernate-orm.database.charset");
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("UTF-8");
        ObjectSubstitution obj28 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue29 = obj28.deserialize(quarkusConfigValue112);
        readResult.put("quarkus.hibernate-orm.database.charset", deserializedQuarkusConfigValue29);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(9);
        quarkusConfigValue120.setRawValue("dbf407a655");
        quarkusConfigValue120.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("dbf407a655");
        ObjectSubstitution obj30 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue31 = obj30.deserialize(quarkusConfigValue120);
        readResult.put("quarkus.package.fernflower.hash", deserializedQuarkusConfigValue31);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(10);
        quarkusConfigValue128.setRawValue("false");
        quarkusConfigValue128.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("false");
        ObjectSubstitution obj32 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue33 = obj32.deserialize(quarkusConfigValue128);
        readResult.put("quarkus.http.auth.form.http-only-cookie", deserializedQuarkusConfigValue33);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(10);
        // Upper-case NONE, whereas quarkus.hibernate-orm.query.default-null-ordering stores
        // lower-case none. Case is kept exactly as written in both raw and value.
        quarkusConfigValue136.setRawValue("NONE");
        quarkusConfigValue136.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("NONE");
        ObjectSubstitution obj34 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue35 = obj34.deserialize(quarkusConfigValue136);
        readResult.put("quarkus.http.ssl.client-auth", deserializedQuarkusConfigValue35);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(10);
        quarkusConfigValue144.setRawValue("true");
        quarkusConfigValue144.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("true");
        ObjectSubstitution obj36 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue37 = obj36.deserialize(quarkusConfigValue144);
        readResult.put("quarkus.jackson.fail-on-empty-beans", deserializedQuarkusConfigValue37);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(10);
        // Short duration text, a number followed by a unit letter. It reaches the map unchanged
        // because nothing here builds a Duration from it.
        quarkusConfigValue152.setRawValue("2s");
        quarkusConfigValue152.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("2s");
        ObjectSubstitution obj38 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue39 = obj38.deserialize(quarkusConfigValue152);
        readResult.put("quarkus.live-reload.retry-interval", deserializedQuarkusConfigValue39);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(10);
        quarkusConfigValue160.setRawValue("false");
        quarkusConfigValue160.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("false");
        ObjectSubstitution obj40 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue41 = obj40.deserialize(quarkusConfigValue160);
        readResult.put("quarkus.log.metrics.enabled", deserializedQuarkusConfigValue41);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(9);
        quarkusConfigValue168.setRawValue("false");
        quarkusConfigValue168.setName("quarkus.console.disable-input");
        quarkusConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("false");
        ObjectSubstitution obj42 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue43 = obj42.deserialize(quarkusConfigValue168);
        readResult.put("quarkus.console.disable-input", deserializedQuarkusConfigValue43);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(9);
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        ObjectSubstitution obj44 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue45 = obj44.deserialize(quarkusConfigValue176);
        readResult.put("quarkus.native.enable-vm-inspection", deserializedQuarkusConfigValue45);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(9);
        // The raw text holds a ${...} reference to the user.home system property. The setValue
        // call below stores the expanded path, so the raw and resolved fields of this entry
        // differ.
        quarkusConfigValue184.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue184.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("/home/jenkins/.quarkus");
        ObjectSubstitution obj46 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue47 = obj46.deserialize(quarkusConfigValue184);
        readResult.put("quarkus.package.fernflower.jar-directory", deserializedQuarkusConfigValue47);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(10);
        quarkusConfigValue192.setRawValue("true");
        // The asterisk is part of the key string itself, and a HashMap does no pattern matching. A
        // lookup must use exactly quarkus.datasource.*.jdbc, so a name like
        // quarkus.datasource.users.jdbc would not find this entry.
        quarkusConfigValue192.setName("quarkus.datasource.*.jdbc");
        quarkusConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("true");
        ObjectSubstitution obj48 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue49 = obj48.deserialize(quarkusConfigValue192);
        readResult.put("quarkus.datasource.*.jdbc", deserializedQuarkusConfigValue49);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(9);
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        ObjectSubstitution obj50 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue51 = obj50.deserialize(quarkusConfigValue200);
        readResult.put("quarkus.hibernate-orm.second-level-caching-enabled", deserializedQuarkusConfigValue51);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(10);
        quarkusConfigValue208.setRawValue("false");
        quarkusConfigValue208.setName("quarkus.http.enable-decompression");
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("false");
        ObjectSubstitution obj52 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue53 = obj52.deserialize(quarkusConfigValue208);
        readResult.put("quarkus.http.enable-decompression", deserializedQuarkusConfigValue53);
        // Created blank at the end of this method and filled by seven setters at the start of
        // deploy_1. Until then its fields hold whatever the no-argument constructor leaves, so
        // converting it before deploy_1 runs would record a blank entry.
        state[0] = new QuarkusConfigValue();
        // The map moves to slot 1, and each later step reaches it by casting back to HashMap. Any
        // other object in this slot would make those casts throw ClassCastException.
        state[1] = readResult;
        state[7] = recorder;
    }

    /**
     * Second step: completes the blank value from slot 0 and puts it, then adds its own batch
     * through slot 1. It finishes by starting one more value and leaving it in slot 2 before all
     * its fields are set. It needs deploy_0 to have filled slots 0 and 1.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(10);
        ((QuarkusConfigValue) state[0]).setRawValue("enabled");
        ((QuarkusConfigValue) state[0]).setName("quarkus.datasource.*.jdbc.transactions");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("enabled");
        // The conversion comes only after all seven setters have run on slot 0. Moving it higher
        // would convert a partly filled value.
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        // obj has the raw ObjectSubstitution type, so deserialize accepts the Object in slot 0
        // without a cast at this call.
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(state[0]);
        ((HashMap) state[1]).put("quarkus.datasource.*.jdbc.transactions", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(9);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue8);
        ((HashMap) state[1]).put("quarkus.arc.auto-inject-fields", deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue16);
        ((HashMap) state[1]).put("quarkus.arc.auto-producer-methods", deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        // 30s is stored as three characters of text, and no Duration object is built here.
        // quarkus.live-reload.connect-timeout in deploy_2 records the same text as its own entry.
        quarkusConfigValue24.setRawValue("30s");
        quarkusConfigValue24.setName("quarkus.http.test-timeout");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("30s");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue24);
        ((HashMap) state[1]).put("quarkus.http.test-timeout", deserializedQuarkusConfigValue7);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(10);
        quarkusConfigValue32.setRawValue("true");
        quarkusConfigValue32.setName("quarkus.datasource.health.enabled");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("true");
        ObjectSubstitution obj8 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue9 = obj8.deserialize(quarkusConfigValue32);
        ((HashMap) state[1]).put("quarkus.datasource.health.enabled", deserializedQuarkusConfigValue9);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(9);
        quarkusConfigValue40.setRawValue("true");
        quarkusConfigValue40.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("true");
        ObjectSubstitution obj10 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue11 = obj10.deserialize(quarkusConfigValue40);
        ((HashMap) state[1]).put("quarkus.arc.detect-unused-false-positives", deserializedQuarkusConfigValue11);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(9);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        ObjectSubstitution obj12 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue13 = obj12.deserialize(quarkusConfigValue48);
        ((HashMap) state[1]).put("quarkus.test.only-test-application-module", deserializedQuarkusConfigValue13);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(9);
        quarkusConfigValue56.setRawValue("");
        quarkusConfigValue56.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("");
        ObjectSubstitution obj14 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue15 = obj14.deserialize(quarkusConfigValue56);
        ((HashMap) state[1]).put("quarkus.class-loading.removed-artifacts", deserializedQuarkusConfigValue15);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(9);
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        ObjectSubstitution obj16 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue17 = obj16.deserialize(quarkusConfigValue64);
        ((HashMap) state[1]).put("quarkus.naming.enable-jndi", deserializedQuarkusConfigValue17);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(9);
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        ObjectSubstitution obj18 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue19 = obj18.deserialize(quarkusConfigValue72);
        ((HashMap) state[1]).put("quarkus.package.add-runner-suffix", deserializedQuarkusConfigValue19);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(9);
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setName("quarkus.test.flat-class-path");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        ObjectSubstitution obj20 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue21 = obj20.deserialize(quarkusConfigValue80);
        ((HashMap) state[1]).put("quarkus.test.flat-class-path", deserializedQuarkusConfigValue21);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(9);
        // A bare file name with no directory part. The text is stored unchanged and is not checked
        // against the filesystem here.
        quarkusConfigValue88.setRawValue("default_banner.txt");
        quarkusConfigValue88.setName("quarkus.banner.path");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("default_banner.txt");
        ObjectSubstitution obj22 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue23 = obj22.deserialize(quarkusConfigValue88);
        ((HashMap) state[1]).put("quarkus.banner.path", deserializedQuarkusConfigValue23);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(9);
        quarkusConfigValue96.setRawValue("false");
        quarkusConfigValue96.setName("quarkus.package.create-appcds");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("false");
        ObjectSubstitution obj24 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue25 = obj24.deserialize(quarkusConfigValue96);
        ((HashMap) state[1]).put("quarkus.package.create-appcds", deserializedQuarkusConfigValue25);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(10);
        quarkusConfigValue104.setRawValue("/index.html");
        quarkusConfigValue104.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("/index.html");
        ObjectSubstitution obj26 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue27 = obj26.deserialize(quarkusConfigValue104);
        ((HashMap) state[1]).put("quarkus.http.auth.form.landing-page", deserializedQuarkusConfigValue27);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(10);
        quarkusConfigValue112.setRawValue("true");
        quarkusConfigValue112.setName("quarkus.http.auth.proactive");
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("true");
        ObjectSubstitution obj28 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue29 = obj28.deserialize(quarkusConfigValue112);
        ((HashMap) state[1]).put("quarkus.http.auth.proactive", deserializedQuarkusConfigValue29);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(9);
        // The leading hyphen is part of the stored suffix text, and the value field repeats it
        // unchanged.
        quarkusConfigValue120.setRawValue("-runner");
        quarkusConfigValue120.setName("quarkus.package.runner-suffix");
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("-runner");
        ObjectSubstitution obj30 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue31 = obj30.deserialize(quarkusConfigValue120);
        ((HashMap) state[1]).put("quarkus.package.runner-suffix", deserializedQuarkusConfigValue31);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(9);
        quarkusConfigValue128.setRawValue("true");
        quarkusConfigValue128.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("true");
        ObjectSubstitution obj32 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue33 = obj32.deserialize(quarkusConfigValue128);
        ((HashMap) state[1]).put("quarkus.native.report-exception-stack-traces", deserializedQuarkusConfigValue33);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(9);
        // Profile names are plain text: prod here, and test for quarkus.test.profile just below.
        quarkusConfigValue136.setRawValue("prod");
        quarkusConfigValue136.setName("quarkus.test.native-image-profile");
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("prod");
        ObjectSubstitution obj34 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue35 = obj34.deserialize(quarkusConfigValue136);
        ((HashMap) state[1]).put("quarkus.test.native-image-profile", deserializedQuarkusConfigValue35);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(9);
        quarkusConfigValue144.setRawValue("test");
        quarkusConfigValue144.setName("quarkus.test.profile");
        quarkusConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("test");
        ObjectSubstitution obj36 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue37 = obj36.deserialize(quarkusConfigValue144);
        ((HashMap) state[1]).put("quarkus.test.profile", deserializedQuarkusConfigValue37);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(9);
        quarkusConfigValue152.setRawValue("true");
        quarkusConfigValue152.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("true");
        ObjectSubstitution obj38 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue39 = obj38.deserialize(quarkusConfigValue152);
        ((HashMap) state[1]).put("quarkus.arc.detect-wrong-annotations", deserializedQuarkusConfigValue39);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(9);
        quarkusConfigValue160.setRawValue("false");
        quarkusConfigValue160.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("false");
        ObjectSubstitution obj40 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue41 = obj40.deserialize(quarkusConfigValue160);
        ((HashMap) state[1]).put("quarkus.resteasy.gzip.enabled", deserializedQuarkusConfigValue41);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(9);
        quarkusConfigValue168.setRawValue("false");
        quarkusConfigValue168.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("false");
        ObjectSubstitution obj42 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue43 = obj42.deserialize(quarkusConfigValue168);
        ((HashMap) state[1]).put("quarkus.native.add-all-charsets", deserializedQuarkusConfigValue43);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(9);
        quarkusConfigValue176.setRawValue("1.8.1");
        quarkusConfigValue176.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("1.8.1");
        ObjectSubstitution obj44 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue45 = obj44.deserialize(quarkusConfigValue176);
        ((HashMap) state[1]).put("quarkus.package.quiltflower.version", deserializedQuarkusConfigValue45);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(9);
        quarkusConfigValue184.setRawValue("true");
        quarkusConfigValue184.setName("quarkus.native.enable-isolates");
        quarkusConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("true");
        ObjectSubstitution obj46 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue47 = obj46.deserialize(quarkusConfigValue184);
        ((HashMap) state[1]).put("quarkus.native.enable-isolates", deserializedQuarkusConfigValue47);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        // A second kind of source: the build system, at position 4, with ordinal 100 set a few
        // lines down. Entries from it record their own source name, which sets them apart from the
        // defaults in the map.
        quarkusConfigValue192.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue192.setConfigSourcePosition(4);
        quarkusConfigValue192.setRawValue("optaweb-vehicle-routing-standalone");
        quarkusConfigValue192.setName("quarkus.application.name");
        quarkusConfigValue192.setConfigSourceOrdinal(100);
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("optaweb-vehicle-routing-standalone");
        ObjectSubstitution obj48 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue49 = obj48.deserialize(quarkusConfigValue192);
        ((HashMap) state[1]).put("quarkus.application.name", deserializedQuarkusConfigValue49);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(9);
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        ObjectSubstitution obj50 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue51 = obj50.deserialize(quarkusConfigValue200);
        ((HashMap) state[1]).put("quarkus.native.enable-http-url-handler", deserializedQuarkusConfigValue51);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(10);
        quarkusConfigValue208.setRawValue("false");
        quarkusConfigValue208.setName("quarkus.tls.trust-all");
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("false");
        ObjectSubstitution obj52 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue53 = obj52.deserialize(quarkusConfigValue208);
        ((HashMap) state[1]).put("quarkus.tls.trust-all", deserializedQuarkusConfigValue53);
        // The last entry started in this step. Only its source name, position, raw text and name
        // are set before it goes into slot 2, and its ordinal, line number and value wait for
        // deploy_2.
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setConfigSourcePosition(9);
        quarkusConfigValue216.setRawValue("false");
        quarkusConfigValue216.setName("quarkus.native.reuse-existing");
        // Slot 2 is the only reference to this object once the method returns, which keeps it
        // alive across the method boundary.
        state[2] = quarkusConfigValue216;
    }

    /**
     * Third step: finishes the value in slot 2, converts it and puts it under
     * quarkus.native.reuse-existing. It then adds a batch of its own and leaves one fully set
     * value in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("false");
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        // The key written here must match the name set on this object in deploy_1. Changing one
        // string means changing the other.
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(state[2]);
        ((HashMap) state[1]).put("quarkus.native.reuse-existing", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("quarkus-credential");
        quarkusConfigValue4.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("quarkus-credential");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue4);
        ((HashMap) state[1]).put("quarkus.http.auth.form.cookie-name", deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(9);
        quarkusConfigValue12.setRawValue("");
        quarkusConfigValue12.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue12);
        ((HashMap) state[1]).put("quarkus.class-loading.parent-first-artifacts", deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(9);
        quarkusConfigValue20.setRawValue("8191");
        quarkusConfigValue20.setName("quarkus.resteasy.vertx.response-buffer-size");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("8191");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue20);
        ((HashMap) state[1]).put("quarkus.resteasy.vertx.response-buffer-size", deserializedQuarkusConfigValue7);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(10);
        quarkusConfigValue28.setRawValue("false");
        quarkusConfigValue28.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("false");
        ObjectSubstitution obj8 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue9 = obj8.deserialize(quarkusConfigValue28);
        ((HashMap) state[1]).put("quarkus.live-reload.instrumentation", deserializedQuarkusConfigValue9);
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(9);
        quarkusConfigValue36.setRawValue("true");
        quarkusConfigValue36.setName("quarkus.devservices.enabled");
        quarkusConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("true");
        ObjectSubstitution obj10 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue11 = obj10.deserialize(quarkusConfigValue36);
        ((HashMap) state[1]).put("quarkus.devservices.enabled", deserializedQuarkusConfigValue11);
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(9);
        quarkusConfigValue44.setRawValue("true");
        quarkusConfigValue44.setName("quarkus.native.headless");
        quarkusConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("true");
        ObjectSubstitution obj12 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue13 = obj12.deserialize(quarkusConfigValue44);
        ((HashMap) state[1]).put("quarkus.native.headless", deserializedQuarkusConfigValue13);
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(9);
        quarkusConfigValue52.setRawValue("true");
        // The wildcard form of a key whose plain form,
        // quarkus.hibernate-orm.second-level-caching-enabled, was put in deploy_0. The two are
        // separate map entries with their own values.
        quarkusConfigValue52.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        quarkusConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("true");
        ObjectSubstitution obj14 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue15 = obj14.deserialize(quarkusConfigValue52);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.second-level-caching-enabled", deserializedQuarkusConfigValue15);
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(9);
        quarkusConfigValue60.setRawValue("true");
        quarkusConfigValue60.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        quarkusConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("true");
        ObjectSubstitution obj16 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue17 = obj16.deserialize(quarkusConfigValue60);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.validate-in-dev-mode", deserializedQuarkusConfigValue17);
        QuarkusConfigValue quarkusConfigValue68 = new QuarkusConfigValue();
        quarkusConfigValue68.setConfigSourceName("default values");
        quarkusConfigValue68.setConfigSourcePosition(9);
        quarkusConfigValue68.setRawValue("false");
        quarkusConfigValue68.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("false");
        ObjectSubstitution obj18 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue19 = obj18.deserialize(quarkusConfigValue68);
        ((HashMap) state[1]).put("quarkus.native.enable-fallback-images", deserializedQuarkusConfigValue19);
        QuarkusConfigValue quarkusConfigValue76 = new QuarkusConfigValue();
        quarkusConfigValue76.setConfigSourceName("default values");
        quarkusConfigValue76.setConfigSourcePosition(9);
        quarkusConfigValue76.setRawValue("${java.home}");
        quarkusConfigValue76.setName("quarkus.native.java-home");
        quarkusConfigValue76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue76.setLineNumber(-1);
        // The raw text is the ${java.home} reference above, while the value holds the path it
        // expanded to. This is one of the few entries where the two fields differ.
        quarkusConfigValue76.setValue("/usr/lib/jvm/java-11-openjdk-11.0.17.0.8-2.el7_9.x86_64");
        ObjectSubstitution obj20 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue21 = obj20.deserialize(quarkusConfigValue76);
        ((HashMap) state[1]).put("quarkus.native.java-home", deserializedQuarkusConfigValue21);
        QuarkusConfigValue quarkusConfigValue84 = new QuarkusConfigValue();
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourcePosition(10);
        quarkusConfigValue84.setRawValue("30s");
        quarkusConfigValue84.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("30s");
        ObjectSubstitution obj22 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue23 = obj22.deserialize(quarkusConfigValue84);
        ((HashMap) state[1]).put("quarkus.live-reload.connect-timeout", deserializedQuarkusConfigValue23);
        QuarkusConfigValue quarkusConfigValue92 = new QuarkusConfigValue();
        quarkusConfigValue92.setConfigSourceName("default values");
        quarkusConfigValue92.setConfigSourcePosition(9);
        quarkusConfigValue92.setRawValue("false");
        // Wildcard counterpart of quarkus.hibernate-orm.database.globally-quoted-identifiers,
        // which deploy_3 puts. Both go in as separate keys, each with the text false.
        quarkusConfigValue92.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        quarkusConfigValue92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue92.setLineNumber(-1);
        quarkusConfigValue92.setValue("false");
        ObjectSubstitution obj24 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue25 = obj24.deserialize(quarkusConfigValue92);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", deserializedQuarkusConfigValue25);
        QuarkusConfigValue quarkusConfigValue100 = new QuarkusConfigValue();
        quarkusConfigValue100.setConfigSourceName("default values");
        quarkusConfigValue100.setConfigSourcePosition(10);
        quarkusConfigValue100.setRawValue("false");
        quarkusConfigValue100.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue100.setLineNumber(-1);
        quarkusConfigValue100.setValue("false");
        ObjectSubstitution obj26 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue27 = obj26.deserialize(quarkusConfigValue100);
        ((HashMap) state[1]).put("quarkus.jackson.fail-on-unknown-properties", deserializedQuarkusConfigValue27);
        QuarkusConfigValue quarkusConfigValue108 = new QuarkusConfigValue();
        quarkusConfigValue108.setConfigSourceName("default values");
        quarkusConfigValue108.setConfigSourcePosition(9);
        quarkusConfigValue108.setRawValue("");
        quarkusConfigValue108.setName("quarkus.test.arg-line");
        quarkusConfigValue108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue108.setLineNumber(-1);
        quarkusConfigValue108.setValue("");
        ObjectSubstitution obj28 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue29 = obj28.deserialize(quarkusConfigValue108);
        ((HashMap) state[1]).put("quarkus.test.arg-line", deserializedQuarkusConfigValue29);
        QuarkusConfigValue quarkusConfigValue116 = new QuarkusConfigValue();
        quarkusConfigValue116.setConfigSourceName("default values");
        quarkusConfigValue116.setConfigSourcePosition(10);
        quarkusConfigValue116.setRawValue("/j_security_check");
        quarkusConfigValue116.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValue116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue116.setLineNumber(-1);
        quarkusConfigValue116.setValue("/j_security_check");
        ObjectSubstitution obj30 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue31 = obj30.deserialize(quarkusConfigValue116);
        ((HashMap) state[1]).put("quarkus.http.auth.form.post-location", deserializedQuarkusConfigValue31);
        QuarkusConfigValue quarkusConfigValue124 = new QuarkusConfigValue();
        quarkusConfigValue124.setConfigSourceName("default values");
        quarkusConfigValue124.setConfigSourcePosition(9);
        quarkusConfigValue124.setRawValue("true");
        quarkusConfigValue124.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        quarkusConfigValue124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue124.setLineNumber(-1);
        quarkusConfigValue124.setValue("true");
        ObjectSubstitution obj32 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue33 = obj32.deserialize(quarkusConfigValue124);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.validate-in-dev-mode", deserializedQuarkusConfigValue33);
        QuarkusConfigValue quarkusConfigValue132 = new QuarkusConfigValue();
        quarkusConfigValue132.setConfigSourceName("default values");
        quarkusConfigValue132.setConfigSourcePosition(9);
        quarkusConfigValue132.setRawValue("true");
        quarkusConfigValue132.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue132.setLineNumber(-1);
        quarkusConfigValue132.setValue("true");
        ObjectSubstitution obj34 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue35 = obj34.deserialize(quarkusConfigValue132);
        ((HashMap) state[1]).put("quarkus.native.publish-debug-build-process-port", deserializedQuarkusConfigValue35);
        QuarkusConfigValue quarkusConfigValue140 = new QuarkusConfigValue();
        quarkusConfigValue140.setConfigSourceName("default values");
        quarkusConfigValue140.setConfigSourcePosition(9);
        quarkusConfigValue140.setRawValue("10m");
        quarkusConfigValue140.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue140.setLineNumber(-1);
        quarkusConfigValue140.setValue("10m");
        ObjectSubstitution obj36 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue37 = obj36.deserialize(quarkusConfigValue140);
        ((HashMap) state[1]).put("quarkus.test.hang-detection-timeout", deserializedQuarkusConfigValue37);
        QuarkusConfigValue quarkusConfigValue148 = new QuarkusConfigValue();
        quarkusConfigValue148.setConfigSourceName("default values");
        quarkusConfigValue148.setConfigSourcePosition(10);
        quarkusConfigValue148.setRawValue("/login.html");
        quarkusConfigValue148.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue148.setLineNumber(-1);
        quarkusConfigValue148.setValue("/login.html");
        ObjectSubstitution obj38 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue39 = obj38.deserialize(quarkusConfigValue148);
        ((HashMap) state[1]).put("quarkus.http.auth.form.login-page", deserializedQuarkusConfigValue39);
        QuarkusConfigValue quarkusConfigValue156 = new QuarkusConfigValue();
        // A third kind of source: an application.properties file on disk, at position 3 with
        // ordinal 250. The property below is the first entry whose value comes from a file rather
        // than from defaults or the build system.
        quarkusConfigValue156.setConfigSourceName("PropertiesConfigSource[source=file:/home/jenkins/workspace/KIE/optaplanner/main/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-backend/target/classes/application.properties]");
        quarkusConfigValue156.setConfigSourcePosition(3);
        quarkusConfigValue156.setRawValue("DEBUG");
        quarkusConfigValue156.setName("quarkus.log.min-level");
        quarkusConfigValue156.setConfigSourceOrdinal(250);
        quarkusConfigValue156.setLineNumber(-1);
        quarkusConfigValue156.setValue("DEBUG");
        ObjectSubstitution obj40 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue41 = obj40.deserialize(quarkusConfigValue156);
        ((HashMap) state[1]).put("quarkus.log.min-level", deserializedQuarkusConfigValue41);
        QuarkusConfigValue quarkusConfigValue164 = new QuarkusConfigValue();
        quarkusConfigValue164.setConfigSourceName("default values");
        quarkusConfigValue164.setConfigSourcePosition(10);
        quarkusConfigValue164.setRawValue("inherit");
        quarkusConfigValue164.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue164.setLineNumber(-1);
        quarkusConfigValue164.setValue("inherit");
        ObjectSubstitution obj42 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue43 = obj42.deserialize(quarkusConfigValue164);
        ((HashMap) state[1]).put("quarkus.log.category.*.min-level", deserializedQuarkusConfigValue43);
        QuarkusConfigValue quarkusConfigValue172 = new QuarkusConfigValue();
        // The build-system source again, with the same name, position 4 and ordinal 100 as its
        // entry in deploy_1.
        quarkusConfigValue172.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue172.setConfigSourcePosition(4);
        quarkusConfigValue172.setRawValue("8.30.0-SNAPSHOT");
        quarkusConfigValue172.setName("quarkus.application.version");
        quarkusConfigValue172.setConfigSourceOrdinal(100);
        quarkusConfigValue172.setLineNumber(-1);
        quarkusConfigValue172.setValue("8.30.0-SNAPSHOT");
        ObjectSubstitution obj44 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue45 = obj44.deserialize(quarkusConfigValue172);
        ((HashMap) state[1]).put("quarkus.application.version", deserializedQuarkusConfigValue45);
        QuarkusConfigValue quarkusConfigValue180 = new QuarkusConfigValue();
        quarkusConfigValue180.setConfigSourceName("default values");
        quarkusConfigValue180.setConfigSourcePosition(10);
        quarkusConfigValue180.setRawValue("false");
        quarkusConfigValue180.setName("quarkus.http.enable-compression");
        quarkusConfigValue180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue180.setLineNumber(-1);
        quarkusConfigValue180.setValue("false");
        ObjectSubstitution obj46 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue47 = obj46.deserialize(quarkusConfigValue180);
        ((HashMap) state[1]).put("quarkus.http.enable-compression", deserializedQuarkusConfigValue47);
        QuarkusConfigValue quarkusConfigValue188 = new QuarkusConfigValue();
        quarkusConfigValue188.setConfigSourceName("default values");
        quarkusConfigValue188.setConfigSourcePosition(9);
        quarkusConfigValue188.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue188.setName("quarkus.native.builder-image");
        quarkusConfigValue188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue188.setLineNumber(-1);
        // The raw text refers to another property through ${...}. The value set here is what that
        // reference resolved to, so raw and value differ for this key.
        quarkusConfigValue188.setValue("graalvm");
        ObjectSubstitution obj48 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue49 = obj48.deserialize(quarkusConfigValue188);
        ((HashMap) state[1]).put("quarkus.native.builder-image", deserializedQuarkusConfigValue49);
        QuarkusConfigValue quarkusConfigValue196 = new QuarkusConfigValue();
        quarkusConfigValue196.setConfigSourceName("default values");
        quarkusConfigValue196.setConfigSourcePosition(10);
        quarkusConfigValue196.setRawValue("10");
        quarkusConfigValue196.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue196.setLineNumber(-1);
        quarkusConfigValue196.setValue("10");
        ObjectSubstitution obj50 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue51 = obj50.deserialize(quarkusConfigValue196);
        ((HashMap) state[1]).put("quarkus.live-reload.retry-max-attempts", deserializedQuarkusConfigValue51);
        QuarkusConfigValue quarkusConfigValue204 = new QuarkusConfigValue();
        quarkusConfigValue204.setConfigSourceName("default values");
        quarkusConfigValue204.setConfigSourcePosition(10);
        // An ISO-8601 duration: PT marks a time part and 30M means 30 minutes. It sits in the map
        // as text, next to short forms such as 2s.
        quarkusConfigValue204.setRawValue("PT30M");
        quarkusConfigValue204.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue204.setLineNumber(-1);
        quarkusConfigValue204.setValue("PT30M");
        ObjectSubstitution obj52 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue53 = obj52.deserialize(quarkusConfigValue204);
        ((HashMap) state[1]).put("quarkus.http.auth.form.timeout", deserializedQuarkusConfigValue53);
        // This value has all its fields set here but is not converted in this method. deploy_3
        // opens with its conversion.
        QuarkusConfigValue quarkusConfigValue212 = new QuarkusConfigValue();
        quarkusConfigValue212.setConfigSourceName("default values");
        quarkusConfigValue212.setConfigSourcePosition(9);
        quarkusConfigValue212.setRawValue("true");
        quarkusConfigValue212.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue212.setLineNumber(-1);
        quarkusConfigValue212.setValue("true");
        // Slot 3 holds a complete value. The key it will be put under,
        // quarkus.native.full-stack-traces, appears again as a literal in deploy_3.
        state[3] = quarkusConfigValue212;
    }

    /**
     * Fourth step: converts and puts the value from slot 3 and adds its own batch. It ends by
     * starting one more value in slot 4 with only its source name set.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // Slot 3 already holds a finished value, so this step opens with the conversion rather
        // than with setters.
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(state[3]);
        ((HashMap) state[1]).put("quarkus.native.full-stack-traces", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setName("quarkus.hibernate-orm.log.bind-param");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.log.bind-param", deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(9);
        quarkusConfigValue8.setRawValue("999-SNAPSHOT");
        quarkusConfigValue8.setName("quarkus.platform.version");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("999-SNAPSHOT");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue8);
        ((HashMap) state[1]).put("quarkus.platform.version", deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue16);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined",
                deserializedQuarkusConfigValue7);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("false");
        // The plain form of the key whose wildcard counterpart deploy_2 put, so both entries end
        // up in the map.
        quarkusConfigValue24.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        ObjectSubstitution obj8 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue9 = obj8.deserialize(quarkusConfigValue24);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.database.globally-quoted-identifiers",
                deserializedQuarkusConfigValue9);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(9);
        quarkusConfigValue32.setRawValue("true");
        quarkusConfigValue32.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("true");
        ObjectSubstitution obj10 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue11 = obj10.deserialize(quarkusConfigValue32);
        ((HashMap) state[1]).put("quarkus.native.inline-before-analysis", deserializedQuarkusConfigValue11);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(10);
        // q has no leading slash, while quarkus.http.root-path stores / and the form-auth pages
        // start with /. Each text goes in exactly as written, with no slash added or removed.
        quarkusConfigValue40.setRawValue("q");
        quarkusConfigValue40.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("q");
        ObjectSubstitution obj12 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue13 = obj12.deserialize(quarkusConfigValue40);
        ((HashMap) state[1]).put("quarkus.http.non-application-root-path", deserializedQuarkusConfigValue13);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(9);
        quarkusConfigValue48.setRawValue("quarkus-bom");
        quarkusConfigValue48.setName("quarkus.platform.artifact-id");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("quarkus-bom");
        ObjectSubstitution obj14 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue15 = obj14.deserialize(quarkusConfigValue48);
        ((HashMap) state[1]).put("quarkus.platform.artifact-id", deserializedQuarkusConfigValue15);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(9);
        quarkusConfigValue56.setRawValue("false");
        quarkusConfigValue56.setName("quarkus.native.debug-build-process");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("false");
        ObjectSubstitution obj16 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue17 = obj16.deserialize(quarkusConfigValue56);
        ((HashMap) state[1]).put("quarkus.native.debug-build-process", deserializedQuarkusConfigValue17);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(9);
        quarkusConfigValue64.setRawValue("UTF-8");
        quarkusConfigValue64.setName("quarkus.servlet.default-charset");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("UTF-8");
        ObjectSubstitution obj18 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue19 = obj18.deserialize(quarkusConfigValue64);
        ((HashMap) state[1]).put("quarkus.servlet.default-charset", deserializedQuarkusConfigValue19);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(9);
        quarkusConfigValue72.setRawValue("false");
        quarkusConfigValue72.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("false");
        ObjectSubstitution obj20 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue21 = obj20.deserialize(quarkusConfigValue72);
        ((HashMap) state[1]).put("quarkus.package.quiltflower.enabled", deserializedQuarkusConfigValue21);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(9);
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setName("quarkus.native.dump-proxies");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        ObjectSubstitution obj22 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue23 = obj22.deserialize(quarkusConfigValue80);
        ((HashMap) state[1]).put("quarkus.native.dump-proxies", deserializedQuarkusConfigValue23);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(9);
        quarkusConfigValue88.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue88.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("/home/jenkins/.quarkus");
        ObjectSubstitution obj24 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue25 = obj24.deserialize(quarkusConfigValue88);
        ((HashMap) state[1]).put("quarkus.package.quiltflower.jar-directory", deserializedQuarkusConfigValue25);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(9);
        // ISO-8601 again: PT1M is one minute. The same text is recorded under
        // quarkus.http.auth.form.new-cookie-interval in deploy_5.
        quarkusConfigValue96.setRawValue("PT1M");
        quarkusConfigValue96.setName("quarkus.test.wait-time");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("PT1M");
        ObjectSubstitution obj26 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue27 = obj26.deserialize(quarkusConfigValue96);
        ((HashMap) state[1]).put("quarkus.test.wait-time", deserializedQuarkusConfigValue27);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(10);
        quarkusConfigValue104.setRawValue("false");
        quarkusConfigValue104.setName("quarkus.http.virtual");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("false");
        ObjectSubstitution obj28 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue29 = obj28.deserialize(quarkusConfigValue104);
        ((HashMap) state[1]).put("quarkus.http.virtual", deserializedQuarkusConfigValue29);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(10);
        quarkusConfigValue112.setRawValue("enabled");
        // The plain form of quarkus.datasource.*.jdbc.transactions, which deploy_1 put from slot
        // 0. Both carry the text enabled as separate entries.
        quarkusConfigValue112.setName("quarkus.datasource.jdbc.transactions");
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("enabled");
        ObjectSubstitution obj30 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue31 = obj30.deserialize(quarkusConfigValue112);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc.transactions", deserializedQuarkusConfigValue31);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(9);
        quarkusConfigValue120.setRawValue("error");
        quarkusConfigValue120.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("error");
        ObjectSubstitution obj32 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue33 = obj32.deserialize(quarkusConfigValue120);
        ((HashMap) state[1]).put("quarkus.bootstrap.misaligned-platform-imports", deserializedQuarkusConfigValue33);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(9);
        quarkusConfigValue128.setRawValue("true");
        quarkusConfigValue128.setName("quarkus.hibernate-orm.enabled");
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("true");
        ObjectSubstitution obj34 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue35 = obj34.deserialize(quarkusConfigValue128);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.enabled", deserializedQuarkusConfigValue35);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(9);
        quarkusConfigValue136.setRawValue("false");
        quarkusConfigValue136.setName("quarkus.native.enable-server");
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("false");
        ObjectSubstitution obj36 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue37 = obj36.deserialize(quarkusConfigValue136);
        ((HashMap) state[1]).put("quarkus.native.enable-server", deserializedQuarkusConfigValue37);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(9);
        quarkusConfigValue144.setRawValue("true");
        quarkusConfigValue144.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("true");
        ObjectSubstitution obj38 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue39 = obj38.deserialize(quarkusConfigValue144);
        ((HashMap) state[1]).put("quarkus.resteasy-json.json-default", deserializedQuarkusConfigValue39);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(9);
        quarkusConfigValue152.setRawValue("false");
        quarkusConfigValue152.setName("quarkus.console.basic");
        quarkusConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("false");
        ObjectSubstitution obj40 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue41 = obj40.deserialize(quarkusConfigValue152);
        ((HashMap) state[1]).put("quarkus.console.basic", deserializedQuarkusConfigValue41);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(10);
        quarkusConfigValue160.setRawValue("true");
        quarkusConfigValue160.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("true");
        ObjectSubstitution obj42 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue43 = obj42.deserialize(quarkusConfigValue160);
        ((HashMap) state[1]).put("quarkus.http.auth.form.redirect-after-login", deserializedQuarkusConfigValue43);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        // A fourth kind of source: an application.properties inside the application jar, at
        // position 2 with ordinal 250. It has the same ordinal as the file on disk in deploy_2 but
        // a different position, and both are recorded as given.
        quarkusConfigValue168.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/main/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.30.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValue168.setConfigSourcePosition(2);
        quarkusConfigValue168.setRawValue("true");
        quarkusConfigValue168.setName("quarkus.optaplanner.solver.daemon");
        quarkusConfigValue168.setConfigSourceOrdinal(250);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("true");
        ObjectSubstitution obj44 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue45 = obj44.deserialize(quarkusConfigValue168);
        ((HashMap) state[1]).put("quarkus.optaplanner.solver.daemon", deserializedQuarkusConfigValue45);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(9);
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        ObjectSubstitution obj46 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue47 = obj46.deserialize(quarkusConfigValue176);
        ((HashMap) state[1]).put("quarkus.native.auto-service-loader-registration", deserializedQuarkusConfigValue47);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(9);
        quarkusConfigValue184.setRawValue("all");
        quarkusConfigValue184.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("all");
        ObjectSubstitution obj48 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue49 = obj48.deserialize(quarkusConfigValue184);
        ((HashMap) state[1]).put("quarkus.arc.remove-unused-beans", deserializedQuarkusConfigValue49);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(9);
        quarkusConfigValue192.setRawValue("false");
        quarkusConfigValue192.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        ObjectSubstitution obj50 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue51 = obj50.deserialize(quarkusConfigValue192);
        ((HashMap) state[1]).put("quarkus.bootstrap.workspace-discovery", deserializedQuarkusConfigValue51);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(10);
        // Form parameter names such as j_username, and j_password in deploy_4, are stored as plain
        // text under the form-auth keys.
        quarkusConfigValue200.setRawValue("j_username");
        quarkusConfigValue200.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("j_username");
        ObjectSubstitution obj52 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue53 = obj52.deserialize(quarkusConfigValue200);
        ((HashMap) state[1]).put("quarkus.http.auth.form.username-parameter", deserializedQuarkusConfigValue53);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(9);
        quarkusConfigValue208.setRawValue("auto");
        quarkusConfigValue208.setName("quarkus.ide.target");
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("auto");
        ObjectSubstitution obj54 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue55 = obj54.deserialize(quarkusConfigValue208);
        ((HashMap) state[1]).put("quarkus.ide.target", deserializedQuarkusConfigValue55);
        // Only the source name is set before this value goes into slot 4. deploy_4 sets its
        // remaining six fields, including the name, so until then the object has no property name.
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourceName("default values");
        state[4] = quarkusConfigValue216;
    }

    /**
     * Fifth step: completes the slot 4 value, which arrives with only a source name, then converts
     * and puts it. It adds a batch of its own and starts one more value in slot 5.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[4]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) state[4]).setRawValue("true");
        ((QuarkusConfigValue) state[4]).setName("quarkus.vertx.customize-arc-context");
        ((QuarkusConfigValue) state[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[4]).setLineNumber(-1);
        ((QuarkusConfigValue) state[4]).setValue("true");
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        // The conversion waits until all six remaining setters have run on slot 4.
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(state[4]);
        ((HashMap) state[1]).put("quarkus.vertx.customize-arc-context", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(9);
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue6);
        ((HashMap) state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(9);
        quarkusConfigValue14.setRawValue("true");
        quarkusConfigValue14.setName("quarkus.console.enabled");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("true");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue14);
        ((HashMap) state[1]).put("quarkus.console.enabled", deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(9);
        quarkusConfigValue22.setRawValue("none");
        quarkusConfigValue22.setName("quarkus.hibernate-orm.query.default-null-ordering");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("none");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue22);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.query.default-null-ordering",
                deserializedQuarkusConfigValue7);
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(9);
        quarkusConfigValue30.setRawValue("false");
        quarkusConfigValue30.setName("quarkus.debug.reflection");
        quarkusConfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("false");
        ObjectSubstitution obj8 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue9 = obj8.deserialize(quarkusConfigValue30);
        ((HashMap) state[1]).put("quarkus.debug.reflection", deserializedQuarkusConfigValue9);
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourcePosition(9);
        quarkusConfigValue38.setRawValue("false");
        quarkusConfigValue38.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("false");
        ObjectSubstitution obj10 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue11 = obj10.deserialize(quarkusConfigValue38);
        ((HashMap) state[1]).put("quarkus.native.enable-https-url-handler", deserializedQuarkusConfigValue11);
        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        quarkusConfigValue46.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/main/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.30.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValue46.setConfigSourcePosition(2);
        // Comes from the jar's application.properties at ordinal 250, as does
        // quarkus.datasource.db-kind further down. Both are simply recorded along with their
        // source.
        quarkusConfigValue46.setRawValue("fast-jar");
        quarkusConfigValue46.setName("quarkus.package.type");
        quarkusConfigValue46.setConfigSourceOrdinal(250);
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("fast-jar");
        ObjectSubstitution obj12 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue13 = obj12.deserialize(quarkusConfigValue46);
        ((HashMap) state[1]).put("quarkus.package.type", deserializedQuarkusConfigValue13);
        QuarkusConfigValue quarkusConfigValue54 = new QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setConfigSourcePosition(10);
        quarkusConfigValue54.setRawValue("j_password");
        quarkusConfigValue54.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("j_password");
        ObjectSubstitution obj14 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue15 = obj14.deserialize(quarkusConfigValue54);
        ((HashMap) state[1]).put("quarkus.http.auth.form.password-parameter", deserializedQuarkusConfigValue15);
        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setConfigSourceName("default values");
        quarkusConfigValue62.setConfigSourcePosition(10);
        // The whole comma-separated list is one string and one map entry, and its six media types
        // are not split here. The literal is wrapped only for length, and raw and value hold the
        // same text.
        quarkusConfigValue62.setRawValue(
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusConfigValue62.setName("quarkus.http.compress-media-types");
        quarkusConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        ObjectSubstitution obj16 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue17 = obj16.deserialize(quarkusConfigValue62);
        ((HashMap) state[1]).put("quarkus.http.compress-media-types", deserializedQuarkusConfigValue17);
        QuarkusConfigValue quarkusConfigValue70 = new QuarkusConfigValue();
        quarkusConfigValue70.setConfigSourceName("default values");
        quarkusConfigValue70.setConfigSourcePosition(9);
        quarkusConfigValue70.setRawValue("UTF-8");
        quarkusConfigValue70.setName("quarkus.hibernate-orm.*.database.charset");
        quarkusConfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue70.setLineNumber(-1);
        quarkusConfigValue70.setValue("UTF-8");
        ObjectSubstitution obj18 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue19 = obj18.deserialize(quarkusConfigValue70);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.database.charset", deserializedQuarkusConfigValue19);
        QuarkusConfigValue quarkusConfigValue78 = new QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setConfigSourcePosition(10);
        // {applicationName} has single braces and no dollar sign. Raw and value hold identical
        // text here, braces included, unlike the ${...} entries whose value differs.
        quarkusConfigValue78.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue78.setName("quarkus.application.ui-header");
        quarkusConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("{applicationName} (powered by Quarkus)");
        ObjectSubstitution obj20 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue21 = obj20.deserialize(quarkusConfigValue78);
        ((HashMap) state[1]).put("quarkus.application.ui-header", deserializedQuarkusConfigValue21);
        QuarkusConfigValue quarkusConfigValue86 = new QuarkusConfigValue();
        quarkusConfigValue86.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/main/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.30.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValue86.setConfigSourcePosition(2);
        quarkusConfigValue86.setRawValue("h2");
        quarkusConfigValue86.setName("quarkus.datasource.db-kind");
        quarkusConfigValue86.setConfigSourceOrdinal(250);
        quarkusConfigValue86.setLineNumber(-1);
        quarkusConfigValue86.setValue("h2");
        ObjectSubstitution obj22 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue23 = obj22.deserialize(quarkusConfigValue86);
        ((HashMap) state[1]).put("quarkus.datasource.db-kind", deserializedQuarkusConfigValue23);
        QuarkusConfigValue quarkusConfigValue94 = new QuarkusConfigValue();
        quarkusConfigValue94.setConfigSourceName("default values");
        quarkusConfigValue94.setConfigSourcePosition(9);
        // 2048 is stored as text. The wildcard counterpart,
        // quarkus.hibernate-orm.*.query.query-plan-cache-max-size in deploy_5, records the same
        // text.
        quarkusConfigValue94.setRawValue("2048");
        quarkusConfigValue94.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        quarkusConfigValue94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue94.setLineNumber(-1);
        quarkusConfigValue94.setValue("2048");
        ObjectSubstitution obj24 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue25 = obj24.deserialize(quarkusConfigValue94);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.query.query-plan-cache-max-size",
                deserializedQuarkusConfigValue25);
        QuarkusConfigValue quarkusConfigValue102 = new QuarkusConfigValue();
        quarkusConfigValue102.setConfigSourceName("default values");
        quarkusConfigValue102.setConfigSourcePosition(9);
        // Upper-case M here, while quarkus.test.hang-detection-timeout uses lower-case m in 10m.
        // Both strings are stored as written, so their case reaches the map unchanged.
        quarkusConfigValue102.setRawValue("10M");
        quarkusConfigValue102.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue102.setLineNumber(-1);
        quarkusConfigValue102.setValue("10M");
        ObjectSubstitution obj26 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue27 = obj26.deserialize(quarkusConfigValue102);
        ((HashMap) state[1]).put("quarkus.resteasy.gzip.max-input", deserializedQuarkusConfigValue27);
        QuarkusConfigValue quarkusConfigValue110 = new QuarkusConfigValue();
        quarkusConfigValue110.setConfigSourceName("default values");
        quarkusConfigValue110.setConfigSourcePosition(9);
        quarkusConfigValue110.setRawValue("false");
        quarkusConfigValue110.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue110.setLineNumber(-1);
        quarkusConfigValue110.setValue("false");
        ObjectSubstitution obj28 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue29 = obj28.deserialize(quarkusConfigValue110);
        ((HashMap) state[1]).put("quarkus.native.enable-all-security-services", deserializedQuarkusConfigValue29);
        QuarkusConfigValue quarkusConfigValue118 = new QuarkusConfigValue();
        quarkusConfigValue118.setConfigSourceName("default values");
        quarkusConfigValue118.setConfigSourcePosition(10);
        quarkusConfigValue118.setRawValue("false");
        quarkusConfigValue118.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValue118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue118.setLineNumber(-1);
        quarkusConfigValue118.setValue("false");
        ObjectSubstitution obj30 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue31 = obj30.deserialize(quarkusConfigValue118);
        ((HashMap) state[1]).put("quarkus.http.auth.form.enabled", deserializedQuarkusConfigValue31);
        QuarkusConfigValue quarkusConfigValue126 = new QuarkusConfigValue();
        quarkusConfigValue126.setConfigSourceName("default values");
        quarkusConfigValue126.setConfigSourcePosition(9);
        quarkusConfigValue126.setRawValue("false");
        quarkusConfigValue126.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue126.setLineNumber(-1);
        quarkusConfigValue126.setValue("false");
        ObjectSubstitution obj32 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue33 = obj32.deserialize(quarkusConfigValue126);
        ((HashMap) state[1]).put("quarkus.native.report-errors-at-runtime", deserializedQuarkusConfigValue33);
        QuarkusConfigValue quarkusConfigValue134 = new QuarkusConfigValue();
        quarkusConfigValue134.setConfigSourceName("default values");
        quarkusConfigValue134.setConfigSourcePosition(10);
        quarkusConfigValue134.setRawValue("false");
        quarkusConfigValue134.setName("quarkus.datasource.*.health-exclude");
        quarkusConfigValue134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue134.setLineNumber(-1);
        quarkusConfigValue134.setValue("false");
        ObjectSubstitution obj34 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue35 = obj34.deserialize(quarkusConfigValue134);
        ((HashMap) state[1]).put("quarkus.datasource.*.health-exclude", deserializedQuarkusConfigValue35);
        QuarkusConfigValue quarkusConfigValue142 = new QuarkusConfigValue();
        quarkusConfigValue142.setConfigSourceName("default values");
        quarkusConfigValue142.setConfigSourcePosition(10);
        quarkusConfigValue142.setRawValue("false");
        quarkusConfigValue142.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue142.setLineNumber(-1);
        quarkusConfigValue142.setValue("false");
        ObjectSubstitution obj36 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue37 = obj36.deserialize(quarkusConfigValue142);
        ((HashMap) state[1]).put("quarkus.datasource.*.jdbc.tracing", deserializedQuarkusConfigValue37);
        QuarkusConfigValue quarkusConfigValue150 = new QuarkusConfigValue();
        quarkusConfigValue150.setConfigSourceName("default values");
        quarkusConfigValue150.setConfigSourcePosition(9);
        // The stored text is java\..* because the escaped backslash becomes one character. As a
        // regular expression it matches names that begin with java and a literal dot, such as
        // java.util.List. It does not match javax.inject.Inject, where the character after java is
        // x.
        quarkusConfigValue150.setRawValue("java\\..*");
        quarkusConfigValue150.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue150.setLineNumber(-1);
        quarkusConfigValue150.setValue("java\\..*");
        ObjectSubstitution obj38 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue39 = obj38.deserialize(quarkusConfigValue150);
        ((HashMap) state[1]).put("quarkus.test.class-clone-pattern", deserializedQuarkusConfigValue39);
        QuarkusConfigValue quarkusConfigValue158 = new QuarkusConfigValue();
        quarkusConfigValue158.setConfigSourceName("default values");
        quarkusConfigValue158.setConfigSourcePosition(9);
        quarkusConfigValue158.setRawValue("false");
        quarkusConfigValue158.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue158.setLineNumber(-1);
        quarkusConfigValue158.setValue("false");
        ObjectSubstitution obj40 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue41 = obj40.deserialize(quarkusConfigValue158);
        ((HashMap) state[1]).put("quarkus.package.fernflower.enabled", deserializedQuarkusConfigValue41);
        QuarkusConfigValue quarkusConfigValue166 = new QuarkusConfigValue();
        quarkusConfigValue166.setConfigSourceName("default values");
        quarkusConfigValue166.setConfigSourcePosition(10);
        quarkusConfigValue166.setRawValue("false");
        quarkusConfigValue166.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue166.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue166.setLineNumber(-1);
        quarkusConfigValue166.setValue("false");
        ObjectSubstitution obj42 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue43 = obj42.deserialize(quarkusConfigValue166);
        ((HashMap) state[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserializedQuarkusConfigValue43);
        QuarkusConfigValue quarkusConfigValue174 = new QuarkusConfigValue();
        quarkusConfigValue174.setConfigSourceName("default values");
        quarkusConfigValue174.setConfigSourcePosition(9);
        quarkusConfigValue174.setRawValue("false");
        quarkusConfigValue174.setName("quarkus.native.enable-reports");
        quarkusConfigValue174.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue174.setLineNumber(-1);
        quarkusConfigValue174.setValue("false");
        ObjectSubstitution obj44 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue45 = obj44.deserialize(quarkusConfigValue174);
        ((HashMap) state[1]).put("quarkus.native.enable-reports", deserializedQuarkusConfigValue45);
        QuarkusConfigValue quarkusConfigValue182 = new QuarkusConfigValue();
        quarkusConfigValue182.setConfigSourceName("default values");
        quarkusConfigValue182.setConfigSourcePosition(10);
        quarkusConfigValue182.setRawValue("false");
        quarkusConfigValue182.setName("quarkus.datasource.jdbc.tracing");
        quarkusConfigValue182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue182.setLineNumber(-1);
        quarkusConfigValue182.setValue("false");
        ObjectSubstitution obj46 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue47 = obj46.deserialize(quarkusConfigValue182);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc.tracing", deserializedQuarkusConfigValue47);
        QuarkusConfigValue quarkusConfigValue190 = new QuarkusConfigValue();
        quarkusConfigValue190.setConfigSourceName("default values");
        quarkusConfigValue190.setConfigSourcePosition(9);
        quarkusConfigValue190.setRawValue("false");
        quarkusConfigValue190.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue190.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue190.setLineNumber(-1);
        quarkusConfigValue190.setValue("false");
        ObjectSubstitution obj48 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue49 = obj48.deserialize(quarkusConfigValue190);
        ((HashMap) state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output",
                deserializedQuarkusConfigValue49);
        QuarkusConfigValue quarkusConfigValue198 = new QuarkusConfigValue();
        quarkusConfigValue198.setConfigSourceName("default values");
        quarkusConfigValue198.setConfigSourcePosition(9);
        quarkusConfigValue198.setRawValue("none");
        // Wildcard counterpart of quarkus.hibernate-orm.query.default-null-ordering, put earlier
        // in this method, and both record none.
        quarkusConfigValue198.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        quarkusConfigValue198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue198.setLineNumber(-1);
        quarkusConfigValue198.setValue("none");
        ObjectSubstitution obj50 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue51 = obj50.deserialize(quarkusConfigValue198);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.query.default-null-ordering",
                deserializedQuarkusConfigValue51);
        QuarkusConfigValue quarkusConfigValue206 = new QuarkusConfigValue();
        quarkusConfigValue206.setConfigSourceName("default values");
        quarkusConfigValue206.setConfigSourcePosition(10);
        quarkusConfigValue206.setRawValue("false");
        quarkusConfigValue206.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue206.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue206.setLineNumber(-1);
        quarkusConfigValue206.setValue("false");
        ObjectSubstitution obj52 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue53 = obj52.deserialize(quarkusConfigValue206);
        ((HashMap) state[1]).put("quarkus.jackson.write-dates-as-timestamps", deserializedQuarkusConfigValue53);
        QuarkusConfigValue quarkusConfigValue214 = new QuarkusConfigValue();
        quarkusConfigValue214.setConfigSourceName("default values");
        quarkusConfigValue214.setConfigSourcePosition(9);
        quarkusConfigValue214.setRawValue("false");
        quarkusConfigValue214.setName("quarkus.native.remote-container-build");
        quarkusConfigValue214.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This last value stops after its ordinal. deploy_5 sets its line number and value before
        // converting it.
        state[5] = quarkusConfigValue214;
    }

    /**
     * Sixth step: completes and puts the slot 5 value, then adds a batch of its own. It converts
     * its final entry but does not put it.
     */
    public void deploy_5(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[5]).setLineNumber(-1);
        ((QuarkusConfigValue) state[5]).setValue("false");
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        // Converted only after the setLineNumber and setValue calls above, which supply the two
        // fields the value lacked when it left deploy_4.
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(state[5]);
        ((HashMap) state[1]).put("quarkus.native.remote-container-build", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(9);
        quarkusConfigValue2.setRawValue("false");
        // Wildcard counterpart of quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined
        // from deploy_3.
        quarkusConfigValue2.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue2);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined",
                deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(9);
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setName("quarkus.native.cleanup-server");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue10);
        ((HashMap) state[1]).put("quarkus.native.cleanup-server", deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(9);
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setName("quarkus.hibernate-orm.log.bind-parameters");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue18);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.log.bind-parameters", deserializedQuarkusConfigValue7);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(10);
        // The time zone identifier stays text. UTC is recorded as a string, not resolved into a
        // zone object.
        quarkusConfigValue26.setRawValue("UTC");
        quarkusConfigValue26.setName("quarkus.jackson.timezone");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("UTC");
        ObjectSubstitution obj8 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue9 = obj8.deserialize(quarkusConfigValue26);
        ((HashMap) state[1]).put("quarkus.jackson.timezone", deserializedQuarkusConfigValue9);
        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        quarkusConfigValue34.setConfigSourceName("default values");
        quarkusConfigValue34.setConfigSourcePosition(10);
        quarkusConfigValue34.setRawValue("false");
        quarkusConfigValue34.setName("quarkus.datasource.health-exclude");
        quarkusConfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("false");
        ObjectSubstitution obj10 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue11 = obj10.deserialize(quarkusConfigValue34);
        ((HashMap) state[1]).put("quarkus.datasource.health-exclude", deserializedQuarkusConfigValue11);
        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(9);
        quarkusConfigValue42.setRawValue("false");
        quarkusConfigValue42.setName("quarkus.config.sources.system-only");
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("false");
        ObjectSubstitution obj12 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue13 = obj12.deserialize(quarkusConfigValue42);
        ((HashMap) state[1]).put("quarkus.config.sources.system-only", deserializedQuarkusConfigValue13);
        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(9);
        quarkusConfigValue50.setRawValue("false");
        quarkusConfigValue50.setName("quarkus.test.display-test-output");
        quarkusConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("false");
        ObjectSubstitution obj14 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue15 = obj14.deserialize(quarkusConfigValue50);
        ((HashMap) state[1]).put("quarkus.test.display-test-output", deserializedQuarkusConfigValue15);
        QuarkusConfigValue quarkusConfigValue58 = new QuarkusConfigValue();
        quarkusConfigValue58.setConfigSourceName("default values");
        quarkusConfigValue58.setConfigSourcePosition(9);
        quarkusConfigValue58.setRawValue("true");
        quarkusConfigValue58.setName("quarkus.jni.enable");
        quarkusConfigValue58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue58.setLineNumber(-1);
        quarkusConfigValue58.setValue("true");
        ObjectSubstitution obj16 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue17 = obj16.deserialize(quarkusConfigValue58);
        ((HashMap) state[1]).put("quarkus.jni.enable", deserializedQuarkusConfigValue17);
        QuarkusConfigValue quarkusConfigValue66 = new QuarkusConfigValue();
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setConfigSourcePosition(9);
        quarkusConfigValue66.setRawValue("/");
        quarkusConfigValue66.setName("quarkus.resteasy.path");
        quarkusConfigValue66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("/");
        ObjectSubstitution obj18 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue19 = obj18.deserialize(quarkusConfigValue66);
        ((HashMap) state[1]).put("quarkus.resteasy.path", deserializedQuarkusConfigValue19);
        QuarkusConfigValue quarkusConfigValue74 = new QuarkusConfigValue();
        quarkusConfigValue74.setConfigSourceName("default values");
        quarkusConfigValue74.setConfigSourcePosition(10);
        quarkusConfigValue74.setRawValue("/");
        // A single / is the whole value here and also under quarkus.resteasy.path above, as two
        // separate entries.
        quarkusConfigValue74.setName("quarkus.http.root-path");
        quarkusConfigValue74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue74.setLineNumber(-1);
        quarkusConfigValue74.setValue("/");
        ObjectSubstitution obj20 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue21 = obj20.deserialize(quarkusConfigValue74);
        ((HashMap) state[1]).put("quarkus.http.root-path", deserializedQuarkusConfigValue21);
        QuarkusConfigValue quarkusConfigValue82 = new QuarkusConfigValue();
        quarkusConfigValue82.setConfigSourceName("default values");
        quarkusConfigValue82.setConfigSourcePosition(9);
        quarkusConfigValue82.setRawValue("false");
        quarkusConfigValue82.setName("quarkus.hibernate-orm.metrics.enabled");
        quarkusConfigValue82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue82.setLineNumber(-1);
        quarkusConfigValue82.setValue("false");
        ObjectSubstitution obj22 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue23 = obj22.deserialize(quarkusConfigValue82);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.metrics.enabled", deserializedQuarkusConfigValue23);
        QuarkusConfigValue quarkusConfigValue90 = new QuarkusConfigValue();
        quarkusConfigValue90.setConfigSourceName("default values");
        quarkusConfigValue90.setConfigSourcePosition(9);
        quarkusConfigValue90.setRawValue("true");
        quarkusConfigValue90.setName("quarkus.resteasy.singleton-resources");
        quarkusConfigValue90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue90.setLineNumber(-1);
        quarkusConfigValue90.setValue("true");
        ObjectSubstitution obj24 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue25 = obj24.deserialize(quarkusConfigValue90);
        ((HashMap) state[1]).put("quarkus.resteasy.singleton-resources", deserializedQuarkusConfigValue25);
        QuarkusConfigValue quarkusConfigValue98 = new QuarkusConfigValue();
        quarkusConfigValue98.setConfigSourceName("default values");
        quarkusConfigValue98.setConfigSourcePosition(10);
        quarkusConfigValue98.setRawValue("false");
        quarkusConfigValue98.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue98.setLineNumber(-1);
        quarkusConfigValue98.setValue("false");
        ObjectSubstitution obj26 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue27 = obj26.deserialize(quarkusConfigValue98);
        ((HashMap) state[1]).put("quarkus.datasource.metrics.enabled", deserializedQuarkusConfigValue27);
        QuarkusConfigValue quarkusConfigValue106 = new QuarkusConfigValue();
        quarkusConfigValue106.setConfigSourceName("default values");
        quarkusConfigValue106.setConfigSourcePosition(10);
        quarkusConfigValue106.setRawValue("false");
        quarkusConfigValue106.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue106.setLineNumber(-1);
        quarkusConfigValue106.setValue("false");
        ObjectSubstitution obj28 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue29 = obj28.deserialize(quarkusConfigValue106);
        ((HashMap) state[1]).put("quarkus.jackson.accept-case-insensitive-enums", deserializedQuarkusConfigValue29);
        QuarkusConfigValue quarkusConfigValue114 = new QuarkusConfigValue();
        quarkusConfigValue114.setConfigSourceName("default values");
        quarkusConfigValue114.setConfigSourcePosition(9);
        // The raw text is a ${...} reference with nothing after the colon, so it carries an empty
        // fallback. The value set below holds the expanded text, which is why raw and value
        // differ.
        quarkusConfigValue114.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue114.setName("quarkus.native.graalvm-home");
        quarkusConfigValue114.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue114.setLineNumber(-1);
        quarkusConfigValue114.setValue("/opt/tools/graalvm");
        ObjectSubstitution obj30 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue31 = obj30.deserialize(quarkusConfigValue114);
        ((HashMap) state[1]).put("quarkus.native.graalvm-home", deserializedQuarkusConfigValue31);
        QuarkusConfigValue quarkusConfigValue122 = new QuarkusConfigValue();
        quarkusConfigValue122.setConfigSourceName("default values");
        quarkusConfigValue122.setConfigSourcePosition(9);
        quarkusConfigValue122.setRawValue("2048");
        quarkusConfigValue122.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        quarkusConfigValue122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue122.setLineNumber(-1);
        quarkusConfigValue122.setValue("2048");
        ObjectSubstitution obj32 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue33 = obj32.deserialize(quarkusConfigValue122);
        ((HashMap) state[1]).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size",
                deserializedQuarkusConfigValue33);
        QuarkusConfigValue quarkusConfigValue130 = new QuarkusConfigValue();
        quarkusConfigValue130.setConfigSourceName("default values");
        quarkusConfigValue130.setConfigSourcePosition(10);
        quarkusConfigValue130.setRawValue("/error.html");
        quarkusConfigValue130.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue130.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue130.setLineNumber(-1);
        quarkusConfigValue130.setValue("/error.html");
        ObjectSubstitution obj34 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue35 = obj34.deserialize(quarkusConfigValue130);
        ((HashMap) state[1]).put("quarkus.http.auth.form.error-page", deserializedQuarkusConfigValue35);
        QuarkusConfigValue quarkusConfigValue138 = new QuarkusConfigValue();
        quarkusConfigValue138.setConfigSourceName("default values");
        quarkusConfigValue138.setConfigSourcePosition(9);
        quarkusConfigValue138.setRawValue("UTF-8");
        quarkusConfigValue138.setName("quarkus.native.file-encoding");
        quarkusConfigValue138.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue138.setLineNumber(-1);
        quarkusConfigValue138.setValue("UTF-8");
        ObjectSubstitution obj36 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue37 = obj36.deserialize(quarkusConfigValue138);
        ((HashMap) state[1]).put("quarkus.native.file-encoding", deserializedQuarkusConfigValue37);
        QuarkusConfigValue quarkusConfigValue146 = new QuarkusConfigValue();
        quarkusConfigValue146.setConfigSourceName("default values");
        quarkusConfigValue146.setConfigSourcePosition(9);
        quarkusConfigValue146.setRawValue("");
        quarkusConfigValue146.setName("quarkus.test.profile.tags");
        quarkusConfigValue146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue146.setLineNumber(-1);
        quarkusConfigValue146.setValue("");
        ObjectSubstitution obj38 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue39 = obj38.deserialize(quarkusConfigValue146);
        ((HashMap) state[1]).put("quarkus.test.profile.tags", deserializedQuarkusConfigValue39);
        QuarkusConfigValue quarkusConfigValue154 = new QuarkusConfigValue();
        quarkusConfigValue154.setConfigSourceName("default values");
        quarkusConfigValue154.setConfigSourcePosition(9);
        quarkusConfigValue154.setRawValue("false");
        quarkusConfigValue154.setName("quarkus.native.debug.enabled");
        quarkusConfigValue154.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue154.setLineNumber(-1);
        quarkusConfigValue154.setValue("false");
        ObjectSubstitution obj40 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue41 = obj40.deserialize(quarkusConfigValue154);
        ((HashMap) state[1]).put("quarkus.native.debug.enabled", deserializedQuarkusConfigValue41);
        QuarkusConfigValue quarkusConfigValue162 = new QuarkusConfigValue();
        quarkusConfigValue162.setConfigSourceName("default values");
        quarkusConfigValue162.setConfigSourcePosition(9);
        quarkusConfigValue162.setRawValue("paused");
        quarkusConfigValue162.setName("quarkus.test.continuous-testing");
        quarkusConfigValue162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue162.setLineNumber(-1);
        quarkusConfigValue162.setValue("paused");
        ObjectSubstitution obj42 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue43 = obj42.deserialize(quarkusConfigValue162);
        ((HashMap) state[1]).put("quarkus.test.continuous-testing", deserializedQuarkusConfigValue43);
        QuarkusConfigValue quarkusConfigValue170 = new QuarkusConfigValue();
        quarkusConfigValue170.setConfigSourceName("default values");
        quarkusConfigValue170.setConfigSourcePosition(10);
        quarkusConfigValue170.setRawValue("PT1M");
        quarkusConfigValue170.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValue170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue170.setLineNumber(-1);
        quarkusConfigValue170.setValue("PT1M");
        ObjectSubstitution obj44 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue45 = obj44.deserialize(quarkusConfigValue170);
        ((HashMap) state[1]).put("quarkus.http.auth.form.new-cookie-interval", deserializedQuarkusConfigValue45);
        QuarkusConfigValue quarkusConfigValue178 = new QuarkusConfigValue();
        quarkusConfigValue178.setConfigSourceName("default values");
        quarkusConfigValue178.setConfigSourcePosition(9);
        quarkusConfigValue178.setRawValue("false");
        quarkusConfigValue178.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue178.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue178.setLineNumber(-1);
        quarkusConfigValue178.setValue("false");
        ObjectSubstitution obj46 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue47 = obj46.deserialize(quarkusConfigValue178);
        ((HashMap) state[1]).put("quarkus.native.enable-dashboard-dump", deserializedQuarkusConfigValue47);
        QuarkusConfigValue quarkusConfigValue186 = new QuarkusConfigValue();
        quarkusConfigValue186.setConfigSourceName("default values");
        quarkusConfigValue186.setConfigSourcePosition(9);
        quarkusConfigValue186.setRawValue("false");
        quarkusConfigValue186.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue186.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue186.setLineNumber(-1);
        quarkusConfigValue186.setValue("false");
        ObjectSubstitution obj48 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue49 = obj48.deserialize(quarkusConfigValue186);
        ((HashMap) state[1]).put("quarkus.arc.fail-on-intercepted-private-method", deserializedQuarkusConfigValue49);
        QuarkusConfigValue quarkusConfigValue194 = new QuarkusConfigValue();
        quarkusConfigValue194.setConfigSourceName("default values");
        quarkusConfigValue194.setConfigSourcePosition(10);
        quarkusConfigValue194.setRawValue("true");
        // quarkus.datasource.jdbc is a prefix of other keys such as
        // quarkus.datasource.jdbc.transactions, but in a HashMap they are unrelated entries.
        // Removing one would leave the others in place.
        quarkusConfigValue194.setName("quarkus.datasource.jdbc");
        quarkusConfigValue194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue194.setLineNumber(-1);
        quarkusConfigValue194.setValue("true");
        ObjectSubstitution obj50 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue51 = obj50.deserialize(quarkusConfigValue194);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc", deserializedQuarkusConfigValue51);
        QuarkusConfigValue quarkusConfigValue202 = new QuarkusConfigValue();
        quarkusConfigValue202.setConfigSourceName("default values");
        quarkusConfigValue202.setConfigSourcePosition(9);
        quarkusConfigValue202.setRawValue("slow");
        quarkusConfigValue202.setName("quarkus.test.exclude-tags");
        quarkusConfigValue202.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue202.setLineNumber(-1);
        quarkusConfigValue202.setValue("slow");
        ObjectSubstitution obj52 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue53 = obj52.deserialize(quarkusConfigValue202);
        ((HashMap) state[1]).put("quarkus.test.exclude-tags", deserializedQuarkusConfigValue53);
        QuarkusConfigValue quarkusConfigValue210 = new QuarkusConfigValue();
        quarkusConfigValue210.setConfigSourceName("default values");
        quarkusConfigValue210.setConfigSourcePosition(9);
        quarkusConfigValue210.setRawValue("kebab-case");
        quarkusConfigValue210.setName("quarkus.arc.config-properties-default-naming-strategy");
        quarkusConfigValue210.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue210.setLineNumber(-1);
        quarkusConfigValue210.setValue("kebab-case");
        ObjectSubstitution obj54 = new QuarkusConfigValue.Substitution();
        // This last entry is converted here, but its put happens in deploy_6. Between the two,
        // quarkus.arc.config-properties-default-naming-strategy is absent from the map.
        java.lang.Object deserializedQuarkusConfigValue55 = obj54.deserialize(quarkusConfigValue210);
        // Unlike slots 2 to 5, slot 6 carries the deserialized result rather than a
        // QuarkusConfigValue, so deploy_6 puts it into the map as it is.
        state[6] = deserializedQuarkusConfigValue55;
    }

    /**
     * Final step: puts the entry converted in deploy_5 and adds the last batch. It then passes the
     * finished map from slot 1 to the recorder from slot 7.
     */
    public void deploy_6(StartupContext context, Object[] state) {
        ((HashMap) state[1]).put("quarkus.arc.config-properties-default-naming-strategy", state[6]);
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        ObjectSubstitution obj = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue = obj.deserialize(quarkusConfigValue);
        ((HashMap) state[1]).put("quarkus.arc.transform-unproxyable-classes", deserializedQuarkusConfigValue);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(9);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setName("quarkus.native.enable-jni");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        ObjectSubstitution obj2 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue3 = obj2.deserialize(quarkusConfigValue8);
        ((HashMap) state[1]).put("quarkus.native.enable-jni", deserializedQuarkusConfigValue3);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        ObjectSubstitution obj4 = new QuarkusConfigValue.Substitution();
        java.lang.Object deserializedQuarkusConfigValue5 = obj4.deserialize(quarkusConfigValue16);
        ((HashMap) state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers",
                deserializedQuarkusConfigValue5);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("io.quarkus.platform");
        quarkusConfigValue24.setName("quarkus.platform.group-id");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("io.quarkus.platform");
        ObjectSubstitution obj6 = new QuarkusConfigValue.Substitution();
        // After the put below, the map holds every entry from all seven steps. The next statement
        // hands that same HashMap object, not a copy, to handleConfigChange on the recorder built
        // in deploy_0.
        java.lang.Object deserializedQuarkusConfigValue7 = obj6.deserialize(quarkusConfigValue24);
        ((HashMap) state[1]).put("quarkus.platform.group-id", deserializedQuarkusConfigValue7);
        ((ConfigRecorder) state[7]).handleConfigChange((HashMap) state[1]);
    }

    /**
     * Called once per deploy, so each run starts from a fresh all-null array and no array state
     * carries over between runs.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Eight slots, indices 0 to 7, and all are used: 0 and 2 to 6 pass values between steps, 1
        // holds the map and 7 the recorder. A step writing index 8 would throw
        // ArrayIndexOutOfBoundsException unless this length grows too.
        return new java.lang.Object[8];
    }
}
