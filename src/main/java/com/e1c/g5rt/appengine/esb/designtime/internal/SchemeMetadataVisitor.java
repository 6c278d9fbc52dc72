/*
 * Converts a design-time ESB scheme, one model element at a time, into runtime metadata objects
 * and collects them in one shared SchemeRtMetadataBuilder. Each visit method overrides a typed
 * case of the inherited ModelTypeSwitch. It fills a builder for that element kind, turns its
 * configurable properties into data bindings through buildBinding, attaches metrics from the
 * metrics mapper, and registers the result with the shared scheme builder. A property becomes
 * either a constant (its value or a type default) or a parsed expression whose participant parts
 * are resolved to ids through the supplied name-to-id map. All visits share the same four
 * collaborators, so one instance accumulates a whole scheme across many calls.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.common.binding.ParsingResult;
import com.e1c.g5rt.appengine.esb.common.binding.VariableType;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.Channel1CDestinationRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.Channel1CSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ContentBasedRouterRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.DataBindingRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ExpressionPartRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FileDestinationRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FileSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FtpDestinationRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FtpSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.HttpRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IDataBindingRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IExpressionPartRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.JmsDestinationRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.JmsSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ParticipantsGroupRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ProgrammaticSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.RabbitMqDestinationRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.RabbitMqSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SqlRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TimerRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TranslatorRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpMethod;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Receiver;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget;
import com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.DesignNode;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedReference;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;
import com.e1c.g5rt.appengine.esb.designtime.model.Shape;
import com.e1c.g5rt.appengine.esb.designtime.model.Connectable;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.esb.api.nodes.FileDestination;
import com.e1c.g5rt.esb.api.nodes.FileSource;
import com.e1c.g5rt.esb.api.nodes.JmsNode;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Maps ESB model elements into runtime objects accepted by runtime environment.
 */
public final class SchemeMetadataVisitor extends ModelTypeSwitch<Object> {

    /**
     * Receives every element and group built by the visit methods; each visit adds one object
     * here, and its return value becomes the visit's result.
     */
    private final SchemeRtMetadataBuilder metadataBuilder;
    /**
     * Asked once per visited element for the updating metrics of that element; every returned
     * metric is added to the element's builder in iteration order.
     */
    private final UpdatingMetricRtMetadataMapper metricsSource;
    /**
     * Applied to every binding string that buildBinding meets; a null result aborts the build with
     * an IllegalStateException, so the parser must return a result for each binding in the scheme.
     */
    private final Function<String, ParsingResult> expressionParser;
    /**
     * Maps a participant property name to its id; only consulted for participant parts of parsed
     * expressions, and a missing name is fatal there.
     */
    private final Map<String, UUID> participantIds;

    /**
     * Creates new mapper for the specified scheme.
     * 
     * @param metadataBuilder
     *            builds and collects objects
     * @param metricsSource
     *            the source of metrics
     * @param expressionParser
     *            the bindings expression parser
     * @param participantIds
     *            participant property name=>id
     */
    public SchemeMetadataVisitor(SchemeRtMetadataBuilder metadataBuilder, UpdatingMetricRtMetadataMapper metricsSource,
            Function<String, ParsingResult> expressionParser, Map<String, UUID> participantIds) {

        // The four references are stored as given, not copied, so later changes to the map or the
        // scheme builder are seen by later visits.
        this.metadataBuilder = metadataBuilder;
        this.metricsSource = metricsSource;
        this.expressionParser = expressionParser;
        this.participantIds = participantIds;
    }

    /**
     * Reads the feature reflectively from the owner and uses the string type's default as the
     * constant when the property has neither a binding nor a value; a feature that is unset gives
     * a null result.
     */
    private IDataBindingRtMetadata toStringBinding(EObject owner, EStructuralFeature feature) {
        // The cast is checked only against Property at runtime; the String type argument is not
        // verified, so a property holding another value type passes through unchanged as the
        // constant.
        Property<String> property = (Property<String>) owner.eGet(feature);
        String defaultValue = StringG5Type.INSTANCE.getDefaultValue();
        return buildBinding(property, defaultValue);
    }

    /**
     * Same scheme as toStringBinding, with the boolean type's default as the fallback constant.
     */
    private IDataBindingRtMetadata toBooleanBinding(EObject owner, EStructuralFeature feature) {
        Property<Boolean> property = (Property<Boolean>) owner.eGet(feature);
        Boolean defaultValue = BooleanG5Type.INSTANCE.getDefaultValue();
        return buildBinding(property, defaultValue);
    }

    /**
     * Same scheme as toStringBinding, with the number type's default as the fallback constant;
     * used for ports, timeouts, intervals and counts.
     */
    private IDataBindingRtMetadata toNumberBinding(EObject owner, EStructuralFeature feature) {
        Property<BigDecimal> property = (Property<BigDecimal>) owner.eGet(feature);
        BigDecimal defaultValue = NumberG5Type.INSTANCE.getDefaultValue();
        return buildBinding(property, defaultValue);
    }

    /**
     * Produces one of three outcomes: null when there is no property at all, a constant binding
     * when the property has no binding expression, or an expression binding carrying the raw text
     * and its parsed parts. Callers must accept a null result.
     */
    @Nullable
    private <T> IDataBindingRtMetadata buildBinding(@Nullable Property<T> property, @Nullable T defaultValue) {
        // The builder is created before the null check, so on a missing property it is simply
        // dropped and nothing is built.
        DataBindingRtMetadataBuilder builder = DataBindingRtMetadataBuilder.create();
        // A null property means the setting is absent, which differs from a present property with
        // a null value; only the latter falls back to the default.
        if (property == null) {
            return null;
        } else if (property.getBinding() == null) {
            // Both sources can be null. The visitHttpRequestSettings calls pass a null default, so
            // a null value there gives a constant of null.
            Object value = property.getValue() == null ? defaultValue : property.getValue();
            // Enum constants are stored as their toString() text rather than as enum objects; for
            // example the HTTP default HttpMethod.GET is stored as its text, not as the enum
            // value.
            if (value instanceof Enum<?>) {
                builder.setValue(value.toString());
            } else {
                builder.setValue(value);
            }
            // Value and binding are mutually exclusive in the result: a constant always has a null
            // binding, and an expression always has a null value.
            builder.setBinding(null);
        } else {
            // The value is cleared here even if the property also holds one, because a binding
            // takes precedence over any stored value.
            String binding = property.getBinding();
            builder.setValue(null);
            builder.setBinding(binding);

            // Parsing happens once per property per visit; the same binding text in two properties
            // is parsed twice.
            ParsingResult expressionInfo = expressionParser.apply(binding);
            if (expressionInfo == null) {
                throw new IllegalStateException("Expression not parsed: " + binding);
            } else {
                // The participant map is passed in explicitly because toExpressionParts is static
                // and cannot reach the field.
                List<IExpressionPartRtMetadata> expressionParts = toExpressionParts(expressionInfo, participantIds);
                // The parts are copied through the collections utility before being handed to the
                // builder, so the list built here is not shared with the resulting metadata.
                builder.setExpression(
                        com.e1c.g5rt.appengine.core.mdd.model.collections.CollectionUtils.copyOf(expressionParts));
            }

        }

        // Reached only for the constant and expression branches; both end in a single built
        // binding.
        return builder.build();
    }

    /**
     * Converts parsed parts one to one, keeping their order. For parts [constant, parameter "a",
     * participant "b"] with "b" mapped to some id, the result is three parts: a constant value, a
     * PARAMETERS variable named "a", and a PARTICIPANT variable named "b" with that id.
     */
    private static List<IExpressionPartRtMetadata> toExpressionParts(ParsingResult expressionInfo,
            Map<String, UUID> participantIds) {

        // Sized to the part count because exactly one metadata entry is produced per part; an
        // empty part list gives an empty result.
        List<IExpressionPartRtMetadata> result = new ArrayList<>(expressionInfo.getParts().size());
        for (com.e1c.g5rt.appengine.esb.common.binding.ExpressionPart part : expressionInfo.getParts()) {
            ExpressionPartRtMetadataBuilder builder = ExpressionPartRtMetadataBuilder.create();
            // A constant part carries only its constant value; it gets no variable type, id or
            // name.
            if (part.isConstant()) {
                builder.setConstantValue(part.getConstantValue());
            } else {
                // A parameter part is identified by name alone and gets no id.
                if (part.isParameter()) {
                    builder.setVariableType(VariableType.PARAMETERS);
                } else if (part.isParticipant()) {
                    builder.setVariableType(VariableType.PARTICIPANT);
                    // The lookup is by the part's name, which must match a key of the participant
                    // map exactly; a null id fails immediately rather than producing a part
                    // without an id.
                    UUID id = participantIds.get(part.getName());
                    if (id == null) {
                        throw new IllegalStateException("Participant property id not found. Name=" + part.getName());
                    }
                    builder.setVariableId(id);
                } else {
                    // A part that is neither constant, parameter nor participant stops the whole
                    // conversion, so no partial binding is ever built.
                    throw new UnsupportedOperationException("Unsupported variable expression");
                }
                // Parameter and participant parts both carry their name, participant parts
                // carrying it in addition to the id.
                builder.setVariableName(part.getName());
            }

            // Each part is built independently; an exception on a later part discards the parts
            // already converted.
            result.add(builder.build());
        }
        return result;
    }

    /**
     * Builds a file source element from file-read settings. Bound fields go through the binding
     * helpers, handler fields are passed by name, and identity, description, metrics handler and
     * metrics follow.
     */
    @Override
    public Object visitFileReadSettings(FileReadSettings fileSource) {
        FileSourceRtMetadataBuilder builder = FileSourceRtMetadataBuilder.create();

        // The model's after-read choice is mapped onto the runtime enum; MOVE and KEEP map
        // directly and every other value becomes DELETE.
        switch (fileSource.getAfterRead()) {
        case MOVE:
            builder.setAfterReadAction(FileSource.AfterReadAction.MOVE);
            break;
        case KEEP:
            builder.setAfterReadAction(FileSource.AfterReadAction.KEEP);
            break;
        default:
            builder.setAfterReadAction(FileSource.AfterReadAction.DELETE);
        }
        // Include and exclude masks, encoding, directory and file name are all string bindings; an
        // unset feature leaves the builder field null.
        builder.setFileExcludeMask(toStringBinding(fileSource, EsbPackage.Literals.ESB_FILE_SOURCE_FILE_EXCLUDE_MASK_REFERENCE));
        builder.setFileIncludeMask(toStringBinding(fileSource, EsbPackage.Literals.ESB_FILE_SOURCE_FILE_INCLUDE_MASK_REFERENCE));
        builder.setEncoding(toStringBinding(fileSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_ENCODING_REFERENCE));
        builder.setDirectory(toStringBinding(fileSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE));
        builder.setFileName(toStringBinding(fileSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_FILE_NAME_REFERENCE));
        // Handler references are resolved to names through HandlerReferences rather than turned
        // into bindings, so they cannot hold expressions.
        builder.setOnNameSelection(HandlerReferences.getName(fileSource.getOnNameSelection()));
        builder.setNameAfterRead(toStringBinding(fileSource, EsbPackage.Literals.ESB_FILE_SOURCE_NAME_AFTER_READ_REFERENCE));
        builder.setOnAfterReadNameSelection(HandlerReferences.getName(fileSource.getOnAfterReadNameSelection()));
        // Recursive search and the path-stripping flag are boolean bindings falling back to the
        // boolean type's default.
        builder.setSearchDirectoryRecursive(
                toBooleanBinding(fileSource, EsbPackage.Literals.ESB_FILE_SOURCE_SEARCH_DIRECTORY_RECURSIVE_REFERENCE));
        builder.setUseFileNameWithoutPath(toBooleanBinding(fileSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_USE_FILE_NAME_WITHOUT_PATH_REFERENCE));
        // The model element's uuid becomes the runtime id, linking the runtime element back to its
        // design-time node.
        builder.setId(fileSource.getUuid());
        builder.setName(fileSource.getName());
        builder.setDescription(fileSource.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(fileSource.getMetricsUpdate()));

        // Metrics are added after all other fields; the mapper is given the whole model element,
        // not a single feature.
        metricsSource.metricsOfProcess(fileSource).forEach(builder::addUpdatingMetrics);

        // The built source is registered as an element, and whatever addElements returns is the
        // result of the switch for this node.
        return metadataBuilder.addElements(builder.build());

    }

    /**
     * Builds a file destination element from file-write settings, in the same pattern as the file
     * source but with the existing-file policy and null-body flag instead of after-read handling.
     */
    @Override
    public Object visitFileWriteSettings(FileWriteSettings fileDestination) {
        FileDestinationRtMetadataBuilder builder = FileDestinationRtMetadataBuilder.create();
        builder.setEncoding(toStringBinding(fileDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_ENCODING_REFERENCE));
        builder.setDirectory(toStringBinding(fileDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE));
        builder.setFileName(toStringBinding(fileDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_FILE_NAME_REFERENCE));
        builder.setOnNameSelection(HandlerReferences.getName(fileDestination.getOnNameSelection()));
        // The null-body flag is copied as a plain boolean, so unlike the bound fields it cannot
        // come from an expression.
        builder.setAllowNullBody(fileDestination.isAllowNullBody());

        // APPEND, FAIL and IGNORE map directly onto the runtime enum; any other model value,
        // including OVERRIDE itself, becomes OVERRIDE.
        switch (fileDestination.getOnExisting()) {
        case APPEND:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.APPEND);
            break;
        case FAIL:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.FAIL);
            break;
        case IGNORE:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.IGNORE);
            break;
        default:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.OVERRIDE);
            break;
        }
        builder.setUseFileNameWithoutPath(
                toBooleanBinding(fileDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_USE_FILE_NAME_WITHOUT_PATH_REFERENCE));
        builder.setId(fileDestination.getUuid());
        builder.setName(fileDestination.getName());
        builder.setDescription(fileDestination.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(fileDestination.getMetricsUpdate()));
        // Metrics for the destination are gathered the same way as for sources, by handing the
        // model element to the mapper.
        metricsSource.metricsOfProcess(fileDestination).forEach(builder::addUpdatingMetrics);

        // Registered as an element through the same shared scheme builder as every other node kind
        // except participant groups.
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds an FTP source element. The after-read mapping and the file fields mirror
     * visitFileReadSettings; connection settings are added on top. When one of the two methods
     * changes, the other usually needs the same change.
     */
    @Override
    public Object visitFileReadStep(FileReadStep ftpSource) {
        // The FTP source builder receives every file-source field plus the FTP connection settings
        // and the download flag.
        FtpSourceRtMetadataBuilder builder = FtpSourceRtMetadataBuilder.create();

        // Same mapping as in visitFileReadSettings: anything but MOVE or KEEP becomes DELETE.
        switch (ftpSource.getAfterRead()) {
        case MOVE:
            builder.setAfterReadAction(FileSource.AfterReadAction.MOVE);
            break;
        case KEEP:
            builder.setAfterReadAction(FileSource.AfterReadAction.KEEP);
            break;
        default:
            builder.setAfterReadAction(FileSource.AfterReadAction.DELETE);
        }

        builder.setFileExcludeMask(toStringBinding(ftpSource, EsbPackage.Literals.ESB_FILE_SOURCE_FILE_EXCLUDE_MASK_REFERENCE));
        builder.setFileIncludeMask(toStringBinding(ftpSource, EsbPackage.Literals.ESB_FILE_SOURCE_FILE_INCLUDE_MASK_REFERENCE));
        builder.setEncoding(toStringBinding(ftpSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_ENCODING_REFERENCE));
        builder.setDirectory(toStringBinding(ftpSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE));
        builder.setFileName(toStringBinding(ftpSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_FILE_NAME_REFERENCE));
        builder.setOnNameSelection(HandlerReferences.getName(ftpSource.getOnNameSelection()));
        builder.setNameAfterRead(toStringBinding(ftpSource, EsbPackage.Literals.ESB_FILE_SOURCE_NAME_AFTER_READ_REFERENCE));
        builder.setOnAfterReadNameSelection(HandlerReferences.getName(ftpSource.getOnAfterReadNameSelection()));
        builder.setSearchDirectoryRecursive(
                toBooleanBinding(ftpSource, EsbPackage.Literals.ESB_FILE_SOURCE_SEARCH_DIRECTORY_RECURSIVE_REFERENCE));
        builder.setUseFileNameWithoutPath(toBooleanBinding(ftpSource, EsbPackage.Literals.ABSTRACT_ESB_FILE_USE_FILE_NAME_WITHOUT_PATH_REFERENCE));

        // Host, port, username and password are read through feature literals shared by the FTP
        // source and destination, so both visits read the same model features.
        builder.setHost(toStringBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_HOST_REFERENCE));
        builder.setPort(toNumberBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_PORT_REFERENCE));
        builder.setUsername(toStringBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_USERNAME_REFERENCE));
        builder.setPassword(toStringBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_PASSWORD_REFERENCE));

        // The connect timeout, reconnect delay, attempt limit and timeout are number bindings;
        // when unset on the property they fall back to the number type's default, not to an
        // FTP-specific value.
        builder.setConnectTimeout(toNumberBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_CONNECT_TIMEOUT_REFERENCE));
        builder.setReconnectDelay(toNumberBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_RECONNECT_DELAY_REFERENCE));
        builder.setMaximumReconnectAttempts(
                toNumberBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_MAXIMUM_RECONNECT_ATTEMPTS_REFERENCE));
        builder.setTimeout(toNumberBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_TIMEOUT_REFERENCE));
        builder.setFileNameEncoding(toStringBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_FILE_NAME_ENCODING_REFERENCE));
        builder.setChangeDirectoryStepwise(
                toBooleanBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_CHANGE_DIRECTORY_STEPWISE_REFERENCE));
        builder.setPassiveMode(toBooleanBinding(ftpSource, EsbPackage.Literals.ICOMMON_FTP_PASSIVE_MODE_REFERENCE));

        // The download flag is copied as a plain boolean, not a binding.
        builder.setDownload(ftpSource.isDownload());

        builder.setId(ftpSource.getUuid());
        builder.setName(ftpSource.getName());
        builder.setDescription(ftpSource.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(ftpSource.getMetricsUpdate()));
        // Metrics come last, as in every other element visit.
        metricsSource.metricsOfProcess(ftpSource).forEach(builder::addUpdatingMetrics);

        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds an FTP destination element. The file fields and the existing-file mapping mirror
     * visitFileWriteSettings; the FTP connection settings follow.
     */
    @Override
    public Object visitFileWriteStep(FileWriteStep ftpDestination) {
        // Builds an FTP destination element: file-write fields first, then the existing-file
        // policy, then the FTP connection settings, then identity and metrics.
        FtpDestinationRtMetadataBuilder builder = FtpDestinationRtMetadataBuilder.create();

        builder.setEncoding(toStringBinding(ftpDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_ENCODING_REFERENCE));
        builder.setDirectory(toStringBinding(ftpDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE));
        builder.setFileName(toStringBinding(ftpDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_FILE_NAME_REFERENCE));
        builder.setUseFileNameWithoutPath(
                toBooleanBinding(ftpDestination, EsbPackage.Literals.ABSTRACT_ESB_FILE_USE_FILE_NAME_WITHOUT_PATH_REFERENCE));
        builder.setOnNameSelection(HandlerReferences.getName(ftpDestination.getOnNameSelection()));

        // Copied as a plain boolean, as in the file destination.
        builder.setAllowNullBody(ftpDestination.isAllowNullBody());

        // Same mapping as in visitFileWriteSettings: anything but APPEND, FAIL or IGNORE becomes
        // OVERRIDE.
        switch (ftpDestination.getOnExisting()) {
        case APPEND:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.APPEND);
            break;
        case FAIL:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.FAIL);
            break;
        case IGNORE:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.IGNORE);
            break;
        default:
            builder.setExistingFileAction(FileDestination.ExistingFileAction.OVERRIDE);
            break;
        }

        // Same connection and timeout features as the FTP source, so a change to one set of FTP
        // settings normally applies to both visits.
        builder.setHost(toStringBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_HOST_REFERENCE));
        builder.setPort(toNumberBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_PORT_REFERENCE));
        builder.setUsername(toStringBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_USERNAME_REFERENCE));
        builder.setPassword(toStringBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_PASSWORD_REFERENCE));

        builder.setConnectTimeout(toNumberBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_CONNECT_TIMEOUT_REFERENCE));
        builder.setReconnectDelay(toNumberBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_RECONNECT_DELAY_REFERENCE));
        builder.setMaximumReconnectAttempts(
                toNumberBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_MAXIMUM_RECONNECT_ATTEMPTS_REFERENCE));
        builder.setTimeout(toNumberBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_TIMEOUT_REFERENCE));
        builder.setFileNameEncoding(toStringBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_FILE_NAME_ENCODING_REFERENCE));
        builder.setChangeDirectoryStepwise(
                toBooleanBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_CHANGE_DIRECTORY_STEPWISE_REFERENCE));
        builder.setPassiveMode(toBooleanBinding(ftpDestination, EsbPackage.Literals.ICOMMON_FTP_PASSIVE_MODE_REFERENCE));

        // Identity and description come from the model element itself, not from bindings.
        builder.setId(ftpDestination.getUuid());
        builder.setName(ftpDestination.getName());
        builder.setDescription(ftpDestination.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(ftpDestination.getMetricsUpdate()));
        metricsSource.metricsOfProcess(ftpDestination).forEach(builder::addUpdatingMetrics);

        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a JMS source element from path-channel settings; connection fields are bindings read
     * through the shared JMS feature literals, followed by the channel type and the subscription
     * fields.
     */
    @Override
    public Object visitPathChannelSettings(PathChannelSettings jmsSource) {
        JmsSourceRtMetadataBuilder builder = JmsSourceRtMetadataBuilder.create();
        builder.setChannelName(toStringBinding(jmsSource, EsbPackage.Literals.ABSTRACT_ESB_JMS_CHANNEL_NAME_REFERENCE));
        builder.setUsername(toStringBinding(jmsSource, EsbPackage.Literals.ABSTRACT_ESB_JMS_USERNAME_REFERENCE));
        builder.setPassword(toStringBinding(jmsSource, EsbPackage.Literals.ABSTRACT_ESB_JMS_PASSWORD_REFERENCE));
        builder.setHost(toStringBinding(jmsSource, EsbPackage.Literals.ABSTRACT_ESB_JMS_HOST_REFERENCE));
        builder.setPort(toNumberBinding(jmsSource, EsbPackage.Literals.ABSTRACT_ESB_JMS_PORT_REFERENCE));
        builder.setRecoveryInterval(toNumberBinding(jmsSource, EsbPackage.Literals.ABSTRACT_ESB_JMS_RECOVERY_INTERVAL_REFERENCE));
        // Only TOPIC maps to a topic; any other channel type, including null because the
        // comparison uses ==, becomes a queue.
        if (jmsSource.getChannelType() == ChannelType.TOPIC) {
            builder.setChannelType(JmsNode.ChannelType.TOPIC);
        } else {
            builder.setChannelType(JmsNode.ChannelType.QUEUE);
        }
        // Subscription name and client id exist only on the source side; the JMS destination visit
        // does not set them.
        builder.setSubscriptionName(toStringBinding(jmsSource, EsbPackage.Literals.ESB_JMS_SOURCE_SUBSCRIPTION_NAME_REFERENCE));
        builder.setClientId(toStringBinding(jmsSource, EsbPackage.Literals.ESB_JMS_SOURCE_CLIENT_ID_REFERENCE));
        builder.setId(jmsSource.getUuid());
        builder.setName(jmsSource.getName());
        builder.setDescription(jmsSource.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(jmsSource.getMetricsUpdate()));
        metricsSource.metricsOfProcess(jmsSource).forEach(builder::addUpdatingMetrics);

        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a JMS destination element from a channel target, with the same connection fields as
     * the JMS source but without subscription settings.
     */
    @Override
    public Object visitChannelTarget(ChannelTarget jmsDestination) {
        JmsDestinationRtMetadataBuilder builder = JmsDestinationRtMetadataBuilder.create();
        builder.setChannelName(toStringBinding(jmsDestination, EsbPackage.Literals.ABSTRACT_ESB_JMS_CHANNEL_NAME_REFERENCE));
        builder.setUsername(toStringBinding(jmsDestination, EsbPackage.Literals.ABSTRACT_ESB_JMS_USERNAME_REFERENCE));
        builder.setPassword(toStringBinding(jmsDestination, EsbPackage.Literals.ABSTRACT_ESB_JMS_PASSWORD_REFERENCE));
        builder.setHost(toStringBinding(jmsDestination, EsbPackage.Literals.ABSTRACT_ESB_JMS_HOST_REFERENCE));
        builder.setPort(toNumberBinding(jmsDestination, EsbPackage.Literals.ABSTRACT_ESB_JMS_PORT_REFERENCE));
        builder.setRecoveryInterval(toNumberBinding(jmsDestination, EsbPackage.Literals.ABSTRACT_ESB_JMS_RECOVERY_INTERVAL_REFERENCE));
        // Same rule as the JMS source: anything other than TOPIC, null included, becomes a queue.
        if (jmsDestination.getChannelType() == ChannelType.TOPIC) {
            builder.setChannelType(JmsNode.ChannelType.TOPIC);
        } else {
            builder.setChannelType(JmsNode.ChannelType.QUEUE);
        }
        builder.setId(jmsDestination.getUuid());
        builder.setName(jmsDestination.getName());
        builder.setDescription(jmsDestination.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(jmsDestination.getMetricsUpdate()));
        metricsSource.metricsOfProcess(jmsDestination).forEach(builder::addUpdatingMetrics);

        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a RabbitMQ source element from endpoint settings: shared RabbitMQ connection fields
     * plus the source-only channel name.
     */
    @Override
    public Object visitEndpointSettings(EndpointSettings rabbitSource) {
        RabbitMqSourceRtMetadataBuilder builder = RabbitMqSourceRtMetadataBuilder.create();
        builder.setUsername(toStringBinding(rabbitSource, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_USERNAME_REFERENCE));
        builder.setPassword(toStringBinding(rabbitSource, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_PASSWORD_REFERENCE));
        builder.setHost(toStringBinding(rabbitSource, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_HOST_REFERENCE));
        builder.setPort(toNumberBinding(rabbitSource, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_PORT_REFERENCE));
        builder.setRecoveryInterval(toNumberBinding(rabbitSource, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_RECOVERY_INTERVAL_REFERENCE));
        builder.setVirtualHost(toStringBinding(rabbitSource, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_VIRTUAL_HOST_REFERENCE));
        // The channel name is read through a source-specific feature, while the preceding fields
        // use the shared abstract RabbitMQ features.
        builder.setChannelName(toStringBinding(rabbitSource, EsbPackage.Literals.ESB_RABBIT_MQ_SOURCE_CHANNEL_NAME_REFERENCE));

        builder.setId(rabbitSource.getUuid());
        builder.setName(rabbitSource.getName());
        builder.setDescription(rabbitSource.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(rabbitSource.getMetricsUpdate()));
        metricsSource.metricsOfProcess(rabbitSource).forEach(builder::addUpdatingMetrics);

        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a RabbitMQ destination element from a named reference: shared connection fields plus
     * exchange name, routing key and an optional routing-key handler.
     */
    @Override
    public Object visitNamedReference(NamedReference rabbitDestination) {
        RabbitMqDestinationRtMetadataBuilder builder = RabbitMqDestinationRtMetadataBuilder.create();
        builder.setUsername(toStringBinding(rabbitDestination, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_USERNAME_REFERENCE));
        builder.setPassword(toStringBinding(rabbitDestination, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_PASSWORD_REFERENCE));
        builder.setHost(toStringBinding(rabbitDestination, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_HOST_REFERENCE));
        builder.setPort(toNumberBinding(rabbitDestination, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_PORT_REFERENCE));
        builder.setRecoveryInterval(
                toNumberBinding(rabbitDestination, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_RECOVERY_INTERVAL_REFERENCE));
        builder.setExchangeName(toStringBinding(rabbitDestination, EsbPackage.Literals.ESB_RABBIT_MQ_DESTINATION_EXCHANGE_NAME_REFERENCE));
        builder.setRoutingKey(toStringBinding(rabbitDestination, EsbPackage.Literals.ESB_RABBIT_MQ_DESTINATION_ROUTING_KEY_REFERENCE));
        // The routing key can come both from a binding and from a named handler; both are passed
        // on and neither overrides the other here.
        builder.setOnRoutingKeySelection(HandlerReferences.getName(rabbitDestination.getOnRoutingKeySelection()));
        builder.setVirtualHost(toStringBinding(rabbitDestination, EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_VIRTUAL_HOST_REFERENCE));
        builder.setId(rabbitDestination.getUuid());
        builder.setName(rabbitDestination.getName());
        builder.setDescription(rabbitDestination.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(rabbitDestination.getMetricsUpdate()));
        metricsSource.metricsOfProcess(rabbitDestination).forEach(builder::addUpdatingMetrics);

        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a 1C channel destination element, which carries only identity, description, the
     * metrics handler and metrics.
     */
    @Override
    public Object visitShape(Shape channelDestination) {
        Channel1CDestinationRtMetadataBuilder builder = Channel1CDestinationRtMetadataBuilder.create();
        builder.setId(channelDestination.getUuid());
        builder.setName(channelDestination.getName());
        builder.setDescription(channelDestination.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(channelDestination.getMetricsUpdate()));
        metricsSource.metricsOfProcess(channelDestination).forEach(builder::addUpdatingMetrics);
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a 1C channel source element with the same minimal field set as the channel
     * destination.
     */
    @Override
    public Object visitConnectable(Connectable channelSource) {
        Channel1CSourceRtMetadataBuilder builder = Channel1CSourceRtMetadataBuilder.create();
        builder.setId(channelSource.getUuid());
        builder.setName(channelSource.getName());
        builder.setDescription(channelSource.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(channelSource.getMetricsUpdate()));
        metricsSource.metricsOfProcess(channelSource).forEach(builder::addUpdatingMetrics);
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a programmatic source element, again with only identity, description, the metrics
     * handler and metrics.
     */
    @Override
    public Object visitDesignNode(DesignNode programmaticSource) {
        ProgrammaticSourceRtMetadataBuilder builder = ProgrammaticSourceRtMetadataBuilder.create();
        builder.setId(programmaticSource.getUuid());
        builder.setName(programmaticSource.getName());
        builder.setDescription(programmaticSource.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(programmaticSource.getMetricsUpdate()));
        metricsSource.metricsOfProcess(programmaticSource).forEach(builder::addUpdatingMetrics);
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a timer element whose period and repeat count are number bindings.
     */
    @Override
    public Object visitTiming(Timing timing) {
        TimerRtMetadataBuilder builder = TimerRtMetadataBuilder.create();
        // When neither a binding nor a value is set, both timer fields become the number type's
        // default constant.
        builder.setPeriod(toNumberBinding(timing, EsbPackage.Literals.ESB_TIMER_PERIOD_REFERENCE));
        builder.setRepeatCount(toNumberBinding(timing, EsbPackage.Literals.ESB_TIMER_REPEAT_COUNT_REFERENCE));
        builder.setId(timing.getUuid());
        builder.setName(timing.getName());
        builder.setDescription(timing.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(timing.getMetricsUpdate()));
        metricsSource.metricsOfProcess(timing).forEach(builder::addUpdatingMetrics);
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds an HTTP element; the ignore-response-code flag and URI are read reflectively, while
     * method, username and password come from typed getters.
     */
    @Override
    public Object visitHttpRequestSettings(HttpRequestSettings request) {
        HttpRtMetadataBuilder builder = HttpRtMetadataBuilder.create();
        builder.setIgnoreResponseCode(toBooleanBinding(request, EsbPackage.Literals.ESB_HTTP_IGNORE_RESPONSE_CODE_REFERENCE));
        // The method defaults to GET when its property has no binding and no value; the enum is
        // stored as its text by buildBinding.
        builder.setMethod(buildBinding(request.getHttpMethod(), HttpMethod.GET));
        builder.setUri(toStringBinding(request, EsbPackage.Literals.ESB_HTTP_URI_REFERENCE));
        // Username and password use a null default, so a present but empty property yields a null
        // constant instead of the string type's default.
        builder.setUsername(buildBinding(request.getUsername(), null));
        builder.setPassword(buildBinding(request.getPassword(), null));

        builder.setId(request.getUuid());
        builder.setName(request.getName());
        builder.setDescription(request.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(request.getMetricsUpdate()));
        metricsSource.metricsOfProcess(request).forEach(builder::addUpdatingMetrics);

        // The prepare-request handler is set after metrics; it is passed by name like every other
        // handler.
        builder.setOnPrepareRequest(HandlerReferences.getName(request.getOnPrepareRequest()));
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a translator element whose behaviour is given entirely by the named transform
     * handler.
     */
    @Override
    public Object visitReference(Reference reference) {
        TranslatorRtMetadataBuilder builder = TranslatorRtMetadataBuilder.create();
        builder.setOnTransform(HandlerReferences.getName(reference.getOnTransform()));
        builder.setId(reference.getUuid());
        builder.setName(reference.getName());
        builder.setDescription(reference.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(reference.getMetricsUpdate()));
        metricsSource.metricsOfProcess(reference).forEach(builder::addUpdatingMetrics);
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a content-based router element whose routing decision is delegated to the named
     * recipients-selection handler.
     */
    @Override
    public Object visitOwnerRef(OwnerRef ownerRef) {
        ContentBasedRouterRtMetadataBuilder builder = ContentBasedRouterRtMetadataBuilder.create();
        builder.setOnRecipientsSelection(HandlerReferences.getName(ownerRef.getOnRecipientsSelection()));
        builder.setId(ownerRef.getUuid());
        builder.setName(ownerRef.getName());
        builder.setDescription(ownerRef.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(ownerRef.getMetricsUpdate()));
        metricsSource.metricsOfProcess(ownerRef).forEach(builder::addUpdatingMetrics);
        return metadataBuilder.addElements(builder.build());
    }

    /**
     * Builds a participants group from an aggregate; it has no metrics and no metrics handler,
     * unlike every element visit.
     */
    @Override
    public Object visitAggregate(Aggregate aggregate) {
        ParticipantsGroupRtMetadataBuilder builder = ParticipantsGroupRtMetadataBuilder.create();
        builder.setId(aggregate.getUuid());
        builder.setName(aggregate.getName());
        builder.setDescription(aggregate.getDescription());
        // Groups are registered through addGroups rather than addElements, so they are collected
        // separately from the scheme's elements.
        return metadataBuilder.addGroups(builder.build());
    }

    /**
     * Builds an SQL element with its connect and message handlers, a connection string that is
     * never left unset, and an ignore-errors flag.
     */
    @Override
    public Object visitReceiver(Receiver sqlReceiver) {
        SqlRtMetadataBuilder builder = SqlRtMetadataBuilder.create();
        builder.setId(sqlReceiver.getUuid());
        builder.setName(sqlReceiver.getName());
        builder.setDescription(sqlReceiver.getDescription());
        builder.setMetricsUpdate(HandlerReferences.getName(sqlReceiver.getMetricsUpdate()));
        metricsSource.metricsOfProcess(sqlReceiver).forEach(builder::addUpdatingMetrics);
        // Both SQL handlers are passed by name and are independent of the connection-string
        // handling below.
        builder.setOnBeforeConnect(HandlerReferences.getName(sqlReceiver.getOnBeforeConnect()));
        builder.setOnMessageProcessing(HandlerReferences.getName(sqlReceiver.getOnMessageProcessing()));

        // Without a configured connection string an empty constant value is used
        IDataBindingRtMetadata connectionString = buildBinding(sqlReceiver.getConnectionString(), "");
        // A null here means the property itself is absent; a present property without value or
        // binding already received the empty-string default inside buildBinding, so both paths end
        // as constant "" with no binding.
        if (connectionString == null) {
            DataBindingRtMetadataBuilder cs = DataBindingRtMetadataBuilder.create();
            cs.setValue("");
            cs.setBinding(null);
            connectionString = cs.build();
        }
        // Unlike the other bound fields in this class, the connection string is filled in
        // explicitly when absent.
        builder.setConnectionString(connectionString);
        // The ignore-errors flag falls back to the boolean type's default, and is null when its
        // feature is unset.
        builder.setIgnoreErrors(toBooleanBinding(sqlReceiver, EsbPackage.Literals.ESB_SQL_IGNORE_DB_ERRORS_REFERENCE));
        return metadataBuilder.addElements(builder.build());
    }

}
