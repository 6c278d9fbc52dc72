/*
 * Turns an integration-process service descriptor into generated types, runtime metadata, database
 * views and migration parameters. The producer is called in stages: describeTypes and
 * createTypeGenInfo declare the nested types, declareMetadata registers the runtime metadata path,
 * and generateMetadata fills it. Both type stages take their metric list from the same BiMap of
 * default and scheme metrics, so the per-metric types and the generation info agree.
 * generateMetadata validates the flow scheme and the participants catalog, reporting problems to
 * diagnostics. It walks the scheme tree several times with different visitors, stores an SVG
 * picture of the scheme, and writes the participant, metric and undelivered-message views.
 */
package com.e1c.g5rt.appengine.esb.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.catalog.common.CatalogStandardAttributes;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogType;
import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.commons.di.IMetadataProducer;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.MigrationParametersMetadataBuilder;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.MigrationPaths;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.ParameterCollectionMetadataBuilder;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.ParameterValueMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdKeys;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewHolder;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.ViewField;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.ViewFields;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.IDiagnostics;
import com.e1c.g5rt.appengine.core.designtime.spi.IHierarchyProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.IAttributeMetadata;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.RuntimeEntityMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TermParser;
import com.e1c.g5rt.appengine.core.mdd.generator.ITypeResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.collections.ModelCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.EsbLogging;
import com.e1c.g5rt.appengine.esb.common.EsbTerms;
import com.e1c.g5rt.appengine.esb.common.MetricView;
import com.e1c.g5rt.appengine.esb.common.ParticipantChannelsView;
import com.e1c.g5rt.appengine.esb.common.ParticipantGroupsView;
import com.e1c.g5rt.appengine.esb.common.ParticipantsView;
import com.e1c.g5rt.appengine.esb.common.UndeliveredMessagesParametersView;
import com.e1c.g5rt.appengine.esb.common.UndeliveredMessagesView;
import com.e1c.g5rt.appengine.esb.common.binding.BindingParser;
import com.e1c.g5rt.appengine.esb.common.binding.ParsingResult;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IIntegrationProcessRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IntegrationProcessRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TypeGenInfoForIntegrationProcessBuilder;
import com.e1c.g5rt.appengine.esb.common.types.ChannelTypeName;
import com.e1c.g5rt.appengine.esb.common.types.MessageHeadersTypeName;
import com.e1c.g5rt.appengine.esb.common.types.MessageTypeName;
import com.e1c.g5rt.appengine.esb.common.types.TypesHolder;
import com.e1c.g5rt.appengine.esb.designtime.internal.EsbMetricsRegistrar;
import com.e1c.g5rt.appengine.esb.designtime.internal.ParameterRtMetadataMapper;
import com.e1c.g5rt.appengine.esb.designtime.internal.SchemeMetadataVisitor;
import com.e1c.g5rt.appengine.esb.designtime.internal.SchemeRtMetadataSwitch;
import com.e1c.g5rt.appengine.esb.designtime.internal.SchemeValidator;
import com.e1c.g5rt.appengine.esb.designtime.internal.UpdatingMetricRtMetadataMapper;
import com.e1c.g5rt.appengine.esb.designtime.internal.svg.SchemeSvgExporter;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;

/**
 * Producer for descriptors carrying the integration-process term; the only instance state is the
 * injected binding parser, used to parse and resolve binding expressions found in the scheme.
 */
@IMetadataProducer
public final class IntegrationProcessMdProducer implements IMdProducer<ServiceDescriptor, ServiceDescriptor>
{
	
	/**
	 * Receives the binding parser by injection; it is used only by parseExpression.
	 */
	@Inject
	IntegrationProcessMdProducer(BindingParser bindingParser)
	{
		this.bindingParser = bindingParser;
	}
	
	@Override
	public String getProducerName()
	{
		return IntegrationProcessMdProducer.class.getSimpleName();
	}
	
	/**
	 * Restricts this producer to descriptors tagged with the integration-process term.
	 */
	@Override
	public Set<Term> getRequiredTerms()
	{
		return Collections.singleton(EsbTerms.INTEGRATION_PROCESS);
	}
	
	/**
	 * Collects the process type and its nested types in a fixed order: type info, process manager,
	 * message, message headers, participant, one type per metric name, channel, participant group,
	 * process instance and process statistics. Only message and message headers are produced for
	 * every environment; all the others are server-only. Each nested name is built from the
	 * configuration object name plus the type's own term.
	 */
	@Override
	public Collection<ProducedType> describeTypes(PartialDescriptor<? extends ServiceDescriptor> partialDescriptor)
	{
		ImmutableList.Builder<ProducedType> producedTypeBuilder = ImmutableList.builder();
		Namespace namespace = partialDescriptor.getNamespace();
		String cfgObjName = partialDescriptor.getQName().getName();
		VisibilityScope visibilityScope = partialDescriptor.getVisibilityScope();
		producedTypeBuilder.add(new ProducedType(namespace, cfgObjName, visibilityScope, EnvironmentKind.SERVER,
										 TypesHolder.TypeInfo.class));
		producedTypeBuilder.add(
				new ProducedType(namespace,
						   TypesHolder.nestedName(cfgObjName, TypesHolder.ProcessManagerType.TYPE_NAME),
						   visibilityScope,
						   EnvironmentKind.SERVER,
						   TypesHolder.ProcessManagerType.class));
		producedTypeBuilder.add(new ProducedType(namespace, TypesHolder.nestedName(cfgObjName, MessageTypeName.TYPE_NAME),
				visibilityScope, EnvironmentKind.EVERYWHERE, TypesHolder.MessageType.class));
		producedTypeBuilder.add(new ProducedType(namespace, TypesHolder.nestedName(cfgObjName, MessageHeadersTypeName.TYPE_NAME),
				visibilityScope, EnvironmentKind.EVERYWHERE, TypesHolder.MessageHeadersType.class));
		
		producedTypeBuilder.add(
				new ProducedType(namespace,
						   TypesHolder.nestedName(cfgObjName, TypesHolder.ParticipantType.TYPE_NAME),
						   visibilityScope,
						   EnvironmentKind.SERVER,
						   TypesHolder.ParticipantType.class));

		// Takes the metric names, not the ids, so each distinct name yields exactly one metric
		// type. Because the BiMap keeps values unique, two metrics sharing a name cannot produce
		// duplicate types.
		Set<String> metrics = buildMetricBiMap((ServiceDescriptor)partialDescriptor.getDescriptor()).values();
		for (String metric : metrics)
		{
			producedTypeBuilder.add(
					new ProducedType(namespace,
							   TypesHolder.nestedName(cfgObjName, Term.term(metric)),
							   visibilityScope,
							   EnvironmentKind.SERVER,
							   TypesHolder.MetricType.class));
		}

		producedTypeBuilder.add(
				new ProducedType(namespace,
						   TypesHolder.nestedName(cfgObjName, ChannelTypeName.TYPE_NAME),
						   visibilityScope,
						   EnvironmentKind.SERVER,
						   TypesHolder.ChannelType.class));
		
		
		producedTypeBuilder.add(
				new ProducedType(namespace,
						   TypesHolder.nestedName(cfgObjName, TypesHolder.ParticipantGroupType.TYPE_NAME),
						   visibilityScope,
						   EnvironmentKind.SERVER,
						   TypesHolder.ParticipantGroupType.class));
		
		producedTypeBuilder.add(
				new ProducedType(namespace,
						   TypesHolder.nestedName(cfgObjName, TypesHolder.ProcessInstanceType.TYPE_NAME),
						   visibilityScope,
						   EnvironmentKind.SERVER,
						   TypesHolder.ProcessInstanceType.class));
		
		producedTypeBuilder.add(
				new ProducedType(namespace,
						   TypesHolder.nestedName(cfgObjName, TypesHolder.ProcessStatisticsType.TYPE_NAME),
						   visibilityScope,
						   EnvironmentKind.SERVER,
						   TypesHolder.ProcessStatisticsType.class));
		
		return producedTypeBuilder.build();
	}
	
	/**
	 * Builds generation info from the same metric BiMap used in describeTypes, copied into a model
	 * collection, plus the descriptor id, namespace, name, English element type and visibility
	 * scope. addMetricViews later looks up metric types by id from this info.
	 */
	@Override
	public ITypeGenInfo createTypeGenInfo(PartialDescriptor<? extends ServiceDescriptor> partialDescriptor,
												 IHierarchyProvider hierarchyProvider)
	{
		
		return TypeGenInfoForIntegrationProcessBuilder.create()
						.setMetrics(ModelCollections.copyOf(buildMetricBiMap((ServiceDescriptor)partialDescriptor.getDescriptor())))
						.setUuid(partialDescriptor.getId()
										.toString())
						.setNamespace(partialDescriptor.getNamespace())
						.setCfgObjName(partialDescriptor.getQName()
												.getName())
						.setCfgObjectType(partialDescriptor.getElementType()
												.en())
						.setScope(partialDescriptor.getVisibilityScope())
						.build();
	}
	
	/**
	 * Declares only the runtime metadata path for the process type, so that generateMetadata can
	 * later write to that same path.
	 */
	@Override
	public void declareMetadata(ServiceDescriptor descriptor, IGeneratorServices services)
	{
		TypesHolder.TypeInfo type = services.getTypeRegistry().getType(TypesHolder.TypeInfo.class);
		services.getRtMetadataRegistry().declare(IIntegrationProcessRtMetadata.path(type));
	}
	
	/**
	 * Resolves the participants catalog before anything else, so catalog diagnostics are reported
	 * even when the scheme is missing. Without a scheme, an invalid-scheme error is reported and
	 * empty process metadata is written with no extra views.
	 */
	@Override
	public void generateMetadata(RtMetadataPath metadataPath, ServiceDescriptor targetDescriptor, IMdProducer.Context context)
	{
		// Stays null when no catalog is named, and also when it cannot be resolved or its code
		// attribute fails validation.
		CatalogType participantsCatalog = targetDescriptor.getParticipantsCatalog() != null
																			 ? resolveParticipantsCatalog(targetDescriptor,
				context)
																			 : null;
		
		TypesHolder.TypeInfo type = context.getTypeRegistry().getType(TypesHolder.TypeInfo.class);
		IntegrationProcessRtMetadataBuilder builder;
		if (targetDescriptor.getScheme() == null)
		{
			context.getDiagnostics().report(targetDescriptor, IMessageList.INSTANCE.invalidScheme());
			builder = buildEmptyProcessMetadata(type, context);
		}
		else
		{
			// Views are added only after the builder exists, because they read its scheme metrics
			// and set view names on it. They are added even when validation errors made
			// buildProcessMetadata return the empty builder; in that case only the default metrics
			// get views.
			builder = buildProcessMetadata(targetDescriptor, participantsCatalog, type, context);

			addParticipantViews(context, participantsCatalog, type, builder);
			addMetricViews(context, type, builder);
			addUndeliveredViews(context, type, builder);
		}
		context.getRtMetadataWriter().write(IIntegrationProcessRtMetadata.path(type), builder.build());
	}
	
	/**
	 * Maps metric UUIDs to names, starting with the default metrics and then adding the scheme's
	 * metrics; scheme entries with a null id or name are skipped, and a missing scheme gives only
	 * the defaults. forcePut lets a later entry replace an earlier one by key or by value. For
	 * example, a default metric id A named "x" followed by a scheme metric id B also named "x"
	 * leaves only B→"x".
	 */
	private static BiMap<UUID, String> buildMetricBiMap(ServiceDescriptor schemaDescriptor)
	{
		List<ItemContainer> schemaVariables =
				schemaDescriptor.getScheme() != null ? schemaDescriptor.getScheme().getMetrics() : Collections.emptyList();
		// Initial capacity is the sum of both sources, which is an upper bound because forcePut
		// can only merge entries.
		BiMap<UUID, String> metricMap = HashBiMap.create(DefaultMetric.getNameById()
																 .size() + schemaVariables.size());
		DefaultMetric.getNameById().forEach(metricMap::forcePut);
		schemaVariables.stream()
				.filter(v -> v.getUuid() != null && v.getName() != null)
				.forEach(v -> metricMap.forcePut(v.getUuid(), v.getName()));
		return metricMap;
	}
	
	/**
	 * Returns the catalog only when the named type resolves to a catalog and its standard Code
	 * attribute passes validateParticipantAttribute; every failure is reported to diagnostics and
	 * gives null.
	 */
	@Nullable
	private static CatalogType resolveParticipantsCatalog(ServiceDescriptor descriptor,
			IMdProducer.Context context)
	{
		G5TypeSpec participantsType = resolveTypeSpec(descriptor, context);
		// The instanceof check also covers a null result from resolveTypeSpec; that case is
		// reported with code ESB-V001 against the catalog attribute of the descriptor.
		if (!(participantsType instanceof CatalogType))
		{
			context.getDiagnostics().report(
					descriptor,
					EsbPackage.Literals.INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE,
					IMessageList.INSTANCE.cannotResolveCatalog(descriptor.getParticipantsCatalog()),
					UNRESOLVED_CATALOG_ERROR_CODE);
			return null;
		}
		else
		{
			CatalogType participantsCatalog =
					(CatalogType)(participantsType);
			RuntimeEntityMetadata participantsCatalogMetadata = context.getRtMetadataProvider().getRtMetadata(
					RuntimeEntityMetadata.MD_KEY.forType(participantsCatalog).path(),
					RuntimeEntityMetadata.class);
			IAttributeMetadata participantAttribute =
					validateParticipantAttribute(
							participantsCatalog,
							CatalogStandardAttributes.CODE.en(),
							descriptor,
							participantsCatalogMetadata,
							context);
			return participantAttribute != null ? participantsCatalog : null;
		}
	}
	
	/**
	 * Validates the scheme first and returns empty metadata on any error. Otherwise it runs four
	 * more breadth-first passes in a fixed order: parameters into the process builder, metric
	 * registration (defaults first), metric details using the cached parse results, and the scheme
	 * runtime switch. Then it stores the scheme picture and fills the builder.
	 */
	private IntegrationProcessRtMetadataBuilder buildProcessMetadata(ServiceDescriptor descriptor,
			CatalogType participantsCatalog,
			TypesHolder.TypeInfo type,
			IMdProducer.Context context)
	{
		List<IAttributeMetadata> catalogAttributes;
		// Attribute metadata of the catalog is needed both for validation and for name-to-id
		// lookup; without a catalog both are empty.
		if (participantsCatalog != null)
		{
			RtMetadataPath catalogMdId =
					RuntimeEntityMetadata.MD_KEY.path().createChildPath(participantsCatalog);
			RuntimeEntityMetadata catalogMdContainer =
					context.getRtMetadataProvider().getRtMetadata(catalogMdId, RuntimeEntityMetadata.class);
			catalogAttributes = new ArrayList<>(catalogMdContainer.properties().size());
			for (IAttributeMetadata attribute : catalogMdContainer.properties())
			{
				catalogAttributes.add(attribute);
			}
		}
		else
		{
			catalogAttributes = Collections.emptyList();
		}
		
		// Each attribute is entered under its English and its Russian full name, both mapping to
		// the same id, so bindings may use either language. If two attributes share a name, the
		// one put last wins.
		Map<String, UUID> catalogAttributeNameToId = new HashMap<>(catalogAttributes.size());
		for (IAttributeMetadata attribute : catalogAttributes)
		{
			catalogAttributeNameToId.put(attribute.getQNames()
												 .getFullName(LangAlias.English),
					attribute.getId());
			catalogAttributeNameToId.put(attribute.getQNames()
												 .getFullName(LangAlias.Russian),
					attribute.getId());
		}
		
		// Parse cache shared between the validator and the later metric visitor. Each distinct
		// expression is parsed and resolved once, with the attribute names offered for resolution.
		HashMap<String, ParsingResult> expressionToParsingResult = new HashMap<>();
		SchemeValidator schemeValidator =
				new SchemeValidator(
						context,
						descriptor.getScheme(),
						catalogAttributes,
						expression -> expressionToParsingResult.computeIfAbsent(
								expression,
								exp -> parseExpression(
										descriptor,
										catalogAttributeNameToId.keySet(),
										exp)));
		// Validation must run before the metric visitor, because that visitor reads the cache with
		// get and finds only expressions the validator already parsed.
		visitScheme(descriptor.getScheme(), schemeValidator);
		if (schemeValidator.hasErrors())
		{
			return buildEmptyProcessMetadata(type, context);
		}
		
		IntegrationProcessRtMetadataBuilder metadataBuilder = IntegrationProcessRtMetadataBuilder.create();
		ParameterRtMetadataMapper parameterRtMetadataMapper = new ParameterRtMetadataMapper(metadataBuilder);
		visitScheme(descriptor.getScheme(), parameterRtMetadataMapper);

		SchemeRtMetadataBuilder schemeBuilder = SchemeRtMetadataBuilder.create();
		// Unlike the empty fallback, a valid scheme keeps the descriptor id, so its scheme id
		// stays the same from one build to the next.
		schemeBuilder.setId(descriptor.getId());

		EsbMetricsRegistrar metricsRegistrar = new EsbMetricsRegistrar(schemeBuilder);
		// Default metrics are registered before the scheme's own metrics are visited, matching the
		// order in buildMetricBiMap.
		metricsRegistrar.registerDefaultMetrics();
		visitScheme(descriptor.getScheme(), metricsRegistrar);
		
		SchemeMetadataVisitor metricVisitor =
				new SchemeMetadataVisitor(
						schemeBuilder,
						UpdatingMetricRtMetadataMapper.INSTANCE,
						expressionToParsingResult::get,
						catalogAttributeNameToId);
		visitScheme(descriptor.getScheme(), metricVisitor);

		SchemeRtMetadataSwitch schemeRtMetadataVisitor =
				new SchemeRtMetadataSwitch(schemeBuilder, UpdatingMetricRtMetadataMapper.INSTANCE);
		visitScheme(descriptor.getScheme(), schemeRtMetadataVisitor);

		byte[] pictureSvg;
		byte[] pictureAreasJson;
		// Export writes the SVG and a JSON of picture areas into memory. Any Exception or
		// InternalError falls back to the empty-scheme SVG and an empty JSON object and logs a
		// warning, so a broken picture never fails metadata generation.
		try
		{
			ByteArrayOutputStream pictureSvgOut = new ByteArrayOutputStream();
			ByteArrayOutputStream pictureAreasJsonOut = new ByteArrayOutputStream();
			SchemeSvgExporter pictureExporter = new SchemeSvgExporter();
			pictureExporter.export(descriptor.getScheme(), pictureSvgOut, pictureAreasJsonOut);
			pictureSvg = pictureSvgOut.toByteArray();
			pictureAreasJson = pictureAreasJsonOut.toByteArray();
		}
		catch (InternalError | Exception e)
		{
			pictureSvg = readEmptySchemeSvg().getBytes(StandardCharsets.UTF_8);
			pictureAreasJson = "{}".getBytes(StandardCharsets.UTF_8);
			
			//don't fail build if something wrong with svg export
			EsbLogging.LOG.warn(
					String.format("Action=PictureGenerationError,IntegrationProcess=%s,Exception=%s",
							type.getQNames().inDefault().getFullName(),
							e.getMessage()),
					e);
		}
		
		// Copies into effectively final locals because the store suppliers below capture them.
		byte[] finalPictureSvg = pictureSvg;
		byte[] finalPictureAreasJson = pictureAreasJson;
		// The supplier creates a new stream over the same bytes on each call, so storage can read
		// the content more than once; the length and MIME type are passed alongside.
		G5BinaryObjectRef pictureSvgRef =
				context.getBinaryStorage().store(
						() -> new ByteArrayInputStream(finalPictureSvg),
						finalPictureSvg.length,
						"image/svg+xml",
						true);
		G5BinaryObjectRef pictureAreasJsonRef =
				context.getBinaryStorage().store(
						() -> new ByteArrayInputStream(finalPictureAreasJson),
						finalPictureAreasJson.length,
						"application/json",
						true);
		// Names come from the English qualified names of the process type; the scheme builder is
		// built only here, after all visitor passes have filled it.
		metadataBuilder
				.setNamespace(type.getQNames().enNamespace().toString())
				.setName(type.getQNames().enName())
				.setProcessType(type)
				.setDescription(descriptor.getDescription())
				.setParticipantsCatalog(participantsCatalog)
				.setScheme(schemeBuilder.build())
				.setPictureSvg(pictureSvgRef)
				.setPictureAreasJson(pictureAreasJsonRef);
		return metadataBuilder;
	}
	
	/**
	 * Returns the parser result directly when it is already complete. Otherwise it resolves it
	 * against, in this order, the descriptor's own namespace, the standard namespace, the ESB root
	 * and interface namespaces, and then each imported namespace. The catalog attribute names are
	 * passed along so bindings may refer to participant attributes.
	 */
	private ParsingResult parseExpression(ServiceDescriptor descriptor,
			Set<String> attributeNames,
			String expression)
	{
		ParsingResult parsingResult = this.bindingParser.parse(expression);
		if (parsingResult.isComplete())
		{
			return parsingResult;
		}
		else
		{
			List<NamespaceTerm> bindingSources = new ArrayList<>();
			bindingSources.add(descriptor.getNamespaceTerm());
			bindingSources.add(NamespaceUtils.STD_NAMESPACE);
			bindingSources.add(EsbNamespaces.ROOT);
			bindingSources.add(EsbNamespaces.INTERFACE);
			bindingSources.addAll(descriptor.getImports()
										  .stream()
										  .map(i -> NamespaceTerm.create(i.getNamespace()
																						 .asString()))
										  .collect(Collectors.toList()));
			return this.bindingParser.resolve(parsingResult, bindingSources, attributeNames);
		}
	}
	
	/**
	 * Fallback metadata used when the scheme is missing or invalid. It holds only the default
	 * metrics, an empty description, no participants catalog and no undelivered-message views,
	 * together with the stored empty-scheme picture and "{}" areas.
	 */
	private static IntegrationProcessRtMetadataBuilder buildEmptyProcessMetadata(TypesHolder.TypeInfo type,
			IMdProducer.Context context)
	{
		IntegrationProcessRtMetadataBuilder result = IntegrationProcessRtMetadataBuilder.create();
		SchemeRtMetadataBuilder emptySchemeBuilder = SchemeRtMetadataBuilder.create();
		// A random scheme id is drawn on each call, so empty metadata gets a different id every
		// build.
		emptySchemeBuilder.setId(UUID.randomUUID());

		EsbMetricsRegistrar metricsRegistrar = new EsbMetricsRegistrar(emptySchemeBuilder);
		metricsRegistrar.registerDefaultMetrics();
		
		byte[] pictureSvg = readEmptySchemeSvg().getBytes(StandardCharsets.UTF_8);
		byte[] pictureAreasJson = "{}".getBytes(StandardCharsets.UTF_8);
		G5BinaryObjectRef pictureSvgRef =
				context.getBinaryStorage().store(
						() -> new ByteArrayInputStream(pictureSvg),
						pictureSvg.length,
						"image/svg+xml",
						true);
		G5BinaryObjectRef pictureAreasJsonRef =
				context.getBinaryStorage().store(
						() -> new ByteArrayInputStream(pictureAreasJson),
						pictureAreasJson.length,
						"application/json",
						true);
		result.setNamespace(type.getQNames().enNamespace().toString())
				.setName(type.getQNames().enName())
				.setProcessType(type)
				.setDescription("")
				.setParticipantsCatalog(null)
				.setUndeliveredMessagesView(null)
				.setUndeliveredMessagesParametersView(null)
				.setScheme(emptySchemeBuilder.build())
				.setPictureSvg(pictureSvgRef)
				.setPictureAreasJson(pictureAreasJsonRef);
		return result;
	}
	
	/**
	 * Reads the bundled empty-scheme SVG from the classpath as UTF-8 and rethrows I/O errors
	 * unchecked. It is used both for the export fallback and for empty metadata.
	 */
	private static String readEmptySchemeSvg()
	{
		try (InputStream imageInputStream =
						  IntegrationProcessMdProducer.class.getResourceAsStream("/images/empty_scheme.svg"))
		{
			return new String(imageInputStream.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * For each metric in the builder's scheme, looks up its generated type by metric id and skips
	 * metrics that have none. It creates a view with one 64-character string field per metric
	 * parameter and records each field's "propertyId" migration parameter. It then writes the view
	 * metadata under the metric type, registers the view name on the process builder, and writes
	 * the migration parameters.
	 */
	private static void addMetricViews(IMdProducer.Context context,
			TypesHolder.TypeInfo type,
			IntegrationProcessRtMetadataBuilder metadataBuilder)
	{
		metadataBuilder.scheme()
				.getMetrics()
				.values()
				.forEach(
						metric ->
						{
							// The metric types map comes from createTypeGenInfo and is keyed by
							// UUID, so a metric id absent from the generation info returns null
							// here.
							ProducedTypeInfo metricType = (ProducedTypeInfo)type.getGenInfo().getMetricsInfo().getMetricTypes()
														.get(metric.getId());
							if (metricType == null)
							{
								return;
							}
							MigrationParametersMetadataBuilder migrationMetadataBuilder =
									MigrationParametersMetadataBuilder.create();
							List<ViewField> metricViewFields = new ArrayList<>();
							metric.getParameterInfos()
									.forEach(
											p ->
											{
												ViewField field =
														ViewFields.createDomainFieldWithConfigurationObjectTypeParameter(p.getName(),
																TypeDomain.string(64));
												migrationMetadataBuilder.addFieldsParameters(
														field.getFieldName(),
														ParameterCollectionMetadataBuilder.create()
																.addParameters(
																		"propertyId",
																		ParameterValueMetadata.parameterValue(p.getId())));
												metricViewFields.add(field);
											});
							ViewDefinition metricView =
									new MetricView(
											type.getUniqueId(),
											metric.getName(),
											metricViewFields)
											.build();
							context.getRtMetadataWriter().write(
									ViewMdKeys.of(metricType)
											.path(),
									ViewMdFactory.create(metricView));

							metadataBuilder.addMetricsViews(metric.getId(),
									LongNameUtil.getQName(metricView.getLongName()));

							// для автоматических вью, котороые считываются с типа process-а, проставляется параметр конфигурационного объетка вью
							ParameterCollectionMetadataBuilder metricMigrationTypeViewParameters =
									ParameterCollectionMetadataBuilder.create();
							// The metric type's unique id is set as a view-level migration
							// parameter; the field-level "propertyId" entries are added on the
							// same migration builder before this write.
							metricMigrationTypeViewParameters.addParameters(
									"configurationObjectTypeId",
									ParameterValueMetadata.parameterValue(metricType.getUniqueId()));
							context.getRtMetadataWriter().write(
									MigrationPaths.forType(metricType),
									migrationMetadataBuilder
											.setViewParameters(metricMigrationTypeViewParameters)
											.build());
						});
	}
	
	/**
	 * Runs only when a valid participants catalog exists. It reads the catalog's existing view for
	 * its name and writes three process views: participants, participant groups and participant
	 * channels. The participants view also gets migration parameters consisting of two markers,
	 * "noBaseConverter" and "participants". The view names and the catalog item type are then
	 * recorded on the builder.
	 */
	private static void addParticipantViews(
			IMdProducer.Context context,
			CatalogType participantsCatalog,
			TypesHolder.TypeInfo type,
			IntegrationProcessRtMetadataBuilder metadataBuilder)
	{
		if (participantsCatalog != null)
		{
			// The catalog's view metadata must already be present in the runtime metadata
			// provider; only its long name is used.
			ViewHolder participantsCatalogView =
					(ViewHolder)((IViewMd)context.getRtMetadataProvider().getRtMetadata(
							ViewMdKeys.of(participantsCatalog))).getViewHolder();
			
			ParticipantsView participantsViewContext =
					new ParticipantsView(type.getQNames().en(), type.getVisibilityScope(),
							participantsCatalog.getGenInfo().getEntityInfo());
			
			IViewMd participantsViewMd = ViewMdFactory.create(participantsViewContext.build());
			context.getRtMetadataWriter().write(ViewMdKeys.of(IIntegrationProcessRtMetadata.participantsViewPath(type)),
						   participantsViewMd);
			context.getRtMetadataWriter().write(
					MigrationPaths.forView(
							IIntegrationProcessRtMetadata.participantsViewPath(type)),
					MigrationParametersMetadataBuilder.create()
							.setViewParameters(ParameterCollectionMetadataBuilder.create()
													   .addParameters(
															   "noBaseConverter",
															   ParameterValueMetadata.marker())
													   .addParameters("participants",
															   ParameterValueMetadata.marker())
													   .build())
							.build());

			ParticipantGroupsView participantGroupsView =
					new ParticipantGroupsView(type.getQNames().en(),
							type.getVisibilityScope());
			IViewMd participantGroupsViewMd =
					ViewMdFactory.create(participantGroupsView.build());
			context.getRtMetadataWriter().write(
					ViewMdKeys.of(
							IIntegrationProcessRtMetadata.participantGroupsViewPath(type)),
					participantGroupsViewMd);

			ParticipantChannelsView participantChannelsView =
					new ParticipantChannelsView(type.getQNames().en(),
							type.getVisibilityScope());
			IViewMd participantChannelsViewMd = ViewMdFactory.create(participantChannelsView.build());
			context.getRtMetadataWriter().write(
					ViewMdKeys.of(
							IIntegrationProcessRtMetadata.participantChannelsViewPath(
									type)),
					participantChannelsViewMd);

			// View names are taken from a fresh build() of the same view objects, so they match
			// the definitions written above.
			metadataBuilder.setParticipantsCatalogViewName(LongNameUtil.getQName(participantsCatalogView.getLongName()));
			metadataBuilder.setParticipantsView(LongNameUtil.getQName(participantsViewContext.build().getLongName()));
			metadataBuilder.setParticipantGroupsView(LongNameUtil.getQName(participantGroupsView.build().getLongName()));
			metadataBuilder.setParticipantChannelsView(LongNameUtil.getQName(participantChannelsView.build().getLongName()));
			metadataBuilder.setParticipantsCatalogItemType(participantsCatalog);
		}
	}
	
	/**
	 * Writes the undelivered-messages view and its parameters view, both keyed by the process
	 * type's unique id, and records both qualified names on the builder. This runs for every
	 * process with a scheme, with or without a participants catalog.
	 */
	private static void addUndeliveredViews(
			IMdProducer.Context context,
			TypesHolder.TypeInfo type,
			IntegrationProcessRtMetadataBuilder metadataBuilder)
	{
		UndeliveredMessagesView undeliveredMessagesView = new UndeliveredMessagesView(type.getUniqueId());
		metadataBuilder.setUndeliveredMessagesView(LongNameUtil.getQName(undeliveredMessagesView.build().getLongName()));
		context.getRtMetadataWriter().write(
				ViewMdKeys.of(IIntegrationProcessRtMetadata.undeliveredMessagesViewPath(type)),
				ViewMdFactory.create(undeliveredMessagesView.build()));
		
		UndeliveredMessagesParametersView undeliveredMessagesParametersView =
				new UndeliveredMessagesParametersView(type.getUniqueId());
		metadataBuilder.setUndeliveredMessagesParametersView(LongNameUtil.getQName(undeliveredMessagesParametersView.build().getLongName()));
		context.getRtMetadataWriter().write(
				ViewMdKeys.of(
						IIntegrationProcessRtMetadata.undeliveredMessagesParametersViewPath(
								type)),
				ViewMdFactory.create(undeliveredMessagesParametersView.build()));
	}
	
	/**
	 * Breadth-first walk over the EMF containment tree: the list is used as a queue, the head is
	 * removed and switched on, and then its direct children are appended. For example, with a
	 * scheme holding children A and B, where A holds A1, the visit order is scheme, A, B, A1. Each
	 * contained object is visited once.
	 */
	private static void visitScheme(FlowModel scheme, ModelTypeSwitch<?> metadataBuilder)
	{
		List<EObject> modelQueue = new ArrayList<>();
		modelQueue.add(scheme);
		while (!modelQueue.isEmpty())
		{
			EObject importElement = modelQueue.remove(0);
			metadataBuilder.doSwitch(importElement);
			modelQueue.addAll(importElement.eContents());
		}
	}
	
	/**
	 * Parses the catalog reference as a term and resolves its English full name first. The Russian
	 * full name is tried only when the English name yields no type; the result may still be null.
	 */
	private static G5TypeSpec resolveTypeSpec(ServiceDescriptor descriptor, IMdProducer.Context context)
	{
		ITypeResolver tr = context.getTypeResolver();
		Term catalogName = TermParser.parse(descriptor.getParticipantsCatalog());
		G5TypeSpec resultType =
				tr.resolve(
						descriptor,
						NamespaceUtils.parseFullName(catalogName.en())).getType();
		if (resultType != null)
		{
			return resultType;
		}
		else
		{
			return tr.resolve(
							descriptor,
							NamespaceUtils.parseFullName(
									catalogName.ru())).getType();
		}
	}
	
	/**
	 * Returns the attribute only if it exists and its type set is exactly {String} or exactly
	 * {String, Undefined}. Otherwise it reports the problem against the descriptor's catalog
	 * attribute and returns null. For example, {String, Number} and {String, Undefined, Number}
	 * both fail with ESB-V003, and a missing attribute fails with ESB-V002.
	 */
	@Nullable
	private static IAttributeMetadata validateParticipantAttribute(
			CatalogType catalog,
			QName attributeId,
			ServiceDescriptor root,
			RuntimeEntityMetadata catalogMetadata,
			IMdProducer.Context context)
	{
		IDiagnostics diagnosticContext = context.getDiagnostics();
		IAttributeMetadata attributeMetadata = catalogMetadata.getProperty(attributeId);
		if (attributeMetadata == null)
		{
			diagnosticContext.report(root, EsbPackage.Literals.INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE,
					IMessageList.INSTANCE.attributeUnknown(
							catalog.getQNames().getFullName(LangAlias.English),
							attributeId.getFullName()),
					UNKNOWN_ATTRIBUTE_ERROR_CODE);
			return null;
		}
		else
		{
			if (!attributeMetadata.getTypeSet().contains(StringG5Type.INSTANCE))
			{
				diagnosticContext.report(root, EsbPackage.Literals.INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE,
						IMessageList.INSTANCE.attributeWrongType(
								catalog.getQNames().getFullName(LangAlias.English),
								attributeId.getFullName(),
								StringG5Type.INSTANCE.getQNames().getFullName(LangAlias.English)),
						WRONG_TYPE_ERROR_CODE);
				return null;
			}
			else if (attributeMetadata.getTypeSet().size() != 1
					 && (attributeMetadata.getTypeSet()
							   .size()
						 != 2
						 || !attributeMetadata.getTypeSet().contains(UndefinedG5Type.INSTANCE)))
			{
				diagnosticContext.report(root, EsbPackage.Literals.INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE,
						IMessageList.INSTANCE.attributeWrongType(
								catalog.getQNames().getFullName(LangAlias.English),
								attributeId.getFullName(),
								StringG5Type.INSTANCE.getQNames().getFullName(LangAlias.English)),
						WRONG_TYPE_ERROR_CODE);
				return null;
			}
			else
			{
				return attributeMetadata;
			}
		}
	}
	
	/**
	 * Diagnostic codes for participants-catalog problems: an unresolved catalog, an unknown code
	 * attribute, and an attribute whose type is not String.
	 */
	static final String WRONG_TYPE_ERROR_CODE = "ESB-V003";
	static final String UNKNOWN_ATTRIBUTE_ERROR_CODE = "ESB-V002";
	static final String UNRESOLVED_CATALOG_ERROR_CODE = "ESB-V001";
	private final BindingParser bindingParser;
}
