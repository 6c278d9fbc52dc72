/*
 * Checks how scheme nodes and their properties become runtime element metadata. The first test
 * covers the property outcomes. A property that is never set gives null. A set or explicitly null
 * value gives a constant binding. A bound expression gives a binding whose parsed parts carry
 * participant property ids taken from the supplied map. The second test builds one node of every
 * kind and checks that each maps to its runtime element type with its id, description, metrics
 * handler, enums and handlers. The shared helpers create named nodes, run the mapping with a
 * participant-id map and fetch built elements by node name.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.F;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.element;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.map;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.node;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.HandlerImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl;
import com.e1c.g5rt.appengine.esb.common.binding.VariableType;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.Channel1CDestinationRtMetadataBuilder.Channel1CDestinationRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.Channel1CSourceRtMetadataBuilder.Channel1CSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ContentBasedRouterRtMetadataBuilder.ContentBasedRouterRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.DataBindingRtMetadataBuilder.DataBindingRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ExpressionPartRtMetadataBuilder.ExpressionPartRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FileDestinationRtMetadataBuilder.FileDestinationRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FileSourceRtMetadataBuilder.FileSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FtpDestinationRtMetadataBuilder.FtpDestinationRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FtpSourceRtMetadataBuilder.FtpSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.HttpRtMetadataBuilder.HttpRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.JmsDestinationRtMetadataBuilder.JmsDestinationRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.JmsSourceRtMetadataBuilder.JmsSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ParticipantsGroupRtMetadataBuilder.ParticipantsGroupRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ProgrammaticSourceRtMetadataBuilder.ProgrammaticSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.RabbitMqDestinationRtMetadataBuilder.RabbitMqDestinationRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.RabbitMqSourceRtMetadataBuilder.RabbitMqSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SqlRtMetadataBuilder.SqlRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TimerRtMetadataBuilder.TimerRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TranslatorRtMetadataBuilder.TranslatorRtMetadata;
import com.e1c.g5rt.appengine.esb.designtime.model.AfterReadAction;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage.Literals;
import com.e1c.g5rt.appengine.esb.designtime.model.ExistingFileAction;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpMethod;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedReference;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;
import com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Receiver;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.esb.api.nodes.FileDestination;
import com.e1c.g5rt.esb.api.nodes.FileSource;
import com.e1c.g5rt.esb.api.nodes.JmsNode;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SchemeMetadataVisitorTest {

  /**
   * A plain value binding sets only the value; the other two components stay null.
   */
  private static DataBindingRtMetadata constant(Object value) {
    return new DataBindingRtMetadata(value, null, null);
  }

  @Test
  void propertiesBecomeNullConstantsOrParsedExpressions() {
    // One expression mixes a string literal, a scheme parameter and a participant property, so a
    // single parse exercises all three part kinds.
    String expression = "\"http://\" + Parameters.Host + Participant.Code";
    FlowModel scheme = F.createFlowModel();
    HttpRequestSettings http = node(scheme, F.createHttpRequestSettings(), "Call");
    // PropertyImpl.bound stores the text as an expression to parse, whereas PropertyImpl.of stores
    // a constant.
    http.eSet(Literals.ESB_HTTP_URI_REFERENCE, PropertyImpl.bound(expression));
    // An explicit null constant is still mapped: the assertions expect false for this flag, not
    // null.
    http.eSet(Literals.ESB_HTTP_IGNORE_RESPONSE_CODE_REFERENCE, PropertyImpl.of(null));
    // The enum value must come out as a string constant of the same name.
    http.setHttpMethod(PropertyImpl.of(HttpMethod.POST));
    http.setPassword(PropertyImpl.of("secret"));
    // The participant property Code gets this id through the map passed below, and the parsed
    // participant part must carry it.
    UUID codeId = UUID.randomUUID();

    HttpRtMetadata call = element(map(scheme, Map.of("Code", codeId), expression), "Call");

    // username is never set, so it maps to null rather than to an empty constant.
    assertNull(call.username());
    assertEquals(constant("secret"), call.password());
    assertEquals(constant(Boolean.FALSE), call.ignoreResponseCode());
    assertEquals(constant("POST"), call.method());
    // The binding keeps the raw text with no value and splits it, in source order, into the
    // literal, Parameters.Host, and Participant.Code with its id.
    DataBindingRtMetadata uri = (DataBindingRtMetadata) call.uri();
    assertNull(uri.value());
    assertEquals(expression, uri.binding());
    assertEquals(List.of(new ExpressionPartRtMetadata("http://", null, null, null),
        new ExpressionPartRtMetadata(null, VariableType.PARAMETERS, null, "Host"),
        new ExpressionPartRtMetadata(null, VariableType.PARTICIPANT, codeId, "Code")),
        uri.expression());
    // With an empty id map the participant property cannot be resolved. Mapping then fails with an
    // IllegalStateException that names the property, instead of emitting a part without an id.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> map(scheme, Map.of(), expression));
    assertTrue(missing.getMessage().contains("Code"));
  }

  @Test
  void everyNodeKindMapsToItsElement() {
    // Each model class below maps to one runtime element kind, as the element types in the
    // assertions show; for example, FileReadStep becomes the FTP source and OwnerRef the
    // content-based router.
    FlowModel scheme = F.createFlowModel();
    FileReadSettings fileSource = node(scheme, F.createFileReadSettings(), "FileIn");
    // The enums and handlers set on these nodes must come through as their runtime counterparts.
    fileSource.setAfterRead(AfterReadAction.MOVE);
    fileSource.eSet(Literals.ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE, PropertyImpl.of("/in"));
    // The include mask is an explicit null constant and the exclude mask is never set; the
    // assertions expect an empty-string constant for the first and null for the second.
    fileSource.eSet(Literals.ESB_FILE_SOURCE_FILE_INCLUDE_MASK_REFERENCE, PropertyImpl.of(null));
    fileSource.setOnNameSelection(new HandlerImpl("pickName"));
    FileWriteSettings fileDestination = node(scheme, F.createFileWriteSettings(), "FileOut");
    fileDestination.setOnExisting(ExistingFileAction.APPEND);
    fileDestination.setAllowNullBody(true);
    FileReadStep ftpSource = node(scheme, F.createFileReadStep(), "FtpIn");
    ftpSource.setAfterRead(AfterReadAction.KEEP);
    ftpSource.setDownload(true);
    ftpSource.eSet(Literals.ICOMMON_FTP_HOST_REFERENCE, PropertyImpl.of("ftp.local"));
    FileWriteStep ftpDestination = node(scheme, F.createFileWriteStep(), "FtpOut");
    ftpDestination.setOnExisting(ExistingFileAction.FAIL);
    ftpDestination.eSet(Literals.ICOMMON_FTP_PORT_REFERENCE,
        PropertyImpl.of(BigDecimal.valueOf(21)));
    PathChannelSettings jmsSource = node(scheme, F.createPathChannelSettings(), "JmsIn");
    jmsSource.setChannelType(ChannelType.TOPIC);
    jmsSource.eSet(Literals.ESB_JMS_SOURCE_CLIENT_ID_REFERENCE, PropertyImpl.of("client"));
    // Nodes built on one line set only the field whose mapping is checked.
    node(scheme, F.createChannelTarget(), "JmsOut").setChannelType(ChannelType.QUEUE);
    node(scheme, F.createEndpointSettings(), "RabbitIn")
        .eSet(Literals.ESB_RABBIT_MQ_SOURCE_CHANNEL_NAME_REFERENCE, PropertyImpl.of("queue"));
    NamedReference rabbitDestination = node(scheme, F.createNamedReference(), "RabbitOut");
    rabbitDestination.setOnRoutingKeySelection(new HandlerImpl("routingKey"));
    node(scheme, F.createShape(), "OneCOut");
    node(scheme, F.createConnectable(), "OneCIn");
    node(scheme, F.createDesignNode(), "Program");
    node(scheme, F.createTiming(), "Clock")
        .eSet(Literals.ESB_TIMER_PERIOD_REFERENCE, PropertyImpl.of(null));
    node(scheme, F.createHttpRequestSettings(), "Call").setHttpMethod(PropertyImpl.of(null));
    Reference translator = node(scheme, F.createReference(), "Translate");
    translator.setOnTransform(new HandlerImpl("transform"));
    OwnerRef router = node(scheme, F.createOwnerRef(), "Route");
    router.setOnRecipientsSelection(new HandlerImpl("recipients"));
    Receiver sql = node(scheme, F.createReceiver(), "Query");
    sql.setOnBeforeConnect(new HandlerImpl("connect"));
    // The group goes into the scheme's groups, not its nodes, so it is not counted among the
    // elements.
    Aggregate group = F.createAggregate();
    group.setName("Partners");
    scheme.getGroups().add(group);

    SchemeRtMetadataBuilder built = map(scheme, Map.of());

    // Sixteen nodes were added above, and each becomes exactly one element.
    assertEquals(16, built.getElements().size());
    FileSourceRtMetadata fileIn = element(built, "FileIn");
    assertEquals(fileSource.getUuid(), fileIn.id());
    // Description and metrics handler are never set in this test. The expected values come from
    // the node helper, which derives them from the node name.
    assertEquals("about FileIn", fileIn.description());
    assertEquals("updateFileIn", fileIn.metricsUpdate());
    assertEquals(FileSource.AfterReadAction.MOVE, fileIn.afterReadAction());
    assertEquals(constant("/in"), fileIn.directory());
    assertEquals(constant(""), fileIn.fileIncludeMask());
    assertNull(fileIn.fileExcludeMask());
    assertEquals("pickName", fileIn.onNameSelection());
    // A handler that is not set maps to null, not to an empty name.
    assertNull(fileIn.onAfterReadNameSelection());
    FileDestinationRtMetadata fileOut = element(built, "FileOut");
    assertEquals(FileDestination.ExistingFileAction.APPEND, fileOut.existingFileAction());
    assertTrue(fileOut.allowNullBody());
    FtpSourceRtMetadata ftpIn = element(built, "FtpIn");
    assertEquals(FileSource.AfterReadAction.KEEP, ftpIn.afterReadAction());
    assertTrue(ftpIn.download());
    assertEquals(constant("ftp.local"), ftpIn.host());
    FtpDestinationRtMetadata ftpOut = element(built, "FtpOut");
    assertEquals(FileDestination.ExistingFileAction.FAIL, ftpOut.existingFileAction());
    // A number constant keeps its BigDecimal form; the port is not converted to an int.
    assertEquals(constant(BigDecimal.valueOf(21)), ftpOut.port());
    JmsSourceRtMetadata jmsIn = element(built, "JmsIn");
    assertEquals(JmsNode.ChannelType.TOPIC, jmsIn.channelType());
    assertEquals(constant("client"), jmsIn.clientId());
    assertEquals(JmsNode.ChannelType.QUEUE,
        Schemes.<JmsDestinationRtMetadata>element(built, "JmsOut").channelType());
    assertEquals(constant("queue"),
        Schemes.<RabbitMqSourceRtMetadata>element(built, "RabbitIn").channelName());
    assertEquals("routingKey",
        Schemes.<RabbitMqDestinationRtMetadata>element(built, "RabbitOut").onRoutingKeySelection());
    assertEquals("updateOneCOut",
        Schemes.<Channel1CDestinationRtMetadata>element(built, "OneCOut").metricsUpdate());
    assertEquals("about OneCIn",
        Schemes.<Channel1CSourceRtMetadata>element(built, "OneCIn").description());
    // This test adds no metric to Program, so a non-empty list must come from metrics added during
    // mapping or by the node helper.
    assertFalse(Schemes.<ProgrammaticSourceRtMetadata>element(built, "Program").updatingMetrics()
        .isEmpty());
    assertEquals(constant(BigDecimal.ZERO),
        Schemes.<TimerRtMetadata>element(built, "Clock").period());
    assertEquals(constant("GET"), Schemes.<HttpRtMetadata>element(built, "Call").method());
    assertEquals("transform",
        Schemes.<TranslatorRtMetadata>element(built, "Translate").onTransform());
    assertEquals("recipients",
        Schemes.<ContentBasedRouterRtMetadata>element(built, "Route").onRecipientsSelection());
    SqlRtMetadata query = element(built, "Query");
    assertEquals("connect", query.onBeforeConnect());
    assertNull(query.onMessageProcessing());
    // A connection string that is never set still yields an empty-string constant, unlike the
    // exclude mask above, so the fallback is chosen per property.
    assertEquals(constant(""), query.connectionString());
    // Groups are built into their own list, and Partners is the only one, at index 0.
    ParticipantsGroupRtMetadata partners = (ParticipantsGroupRtMetadata) built.getGroups().get(0);
    assertEquals("Partners", partners.name());
  }
}
