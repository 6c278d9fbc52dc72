/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.host;

import com.e1c.g5rt.appengine.catalog.common.types.CatalogGenInfo;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogType;
import com.e1c.g5rt.appengine.catalog.common.types.EntityInfo;
import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.binary.IBinaryStorage;
import com.e1c.g5rt.appengine.core.commons.di.IMetadataProducer;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdKeys;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.Diagnostics;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.IDiagnostics;
import com.e1c.g5rt.appengine.core.designtime.model.Versioned;
import com.e1c.g5rt.appengine.core.designtime.spi.IHierarchyProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.IAttributeMetadata;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.RuntimeEntityMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import com.e1c.g5rt.appengine.core.mdd.generator.ITypeResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeResolution;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ITypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataKey;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TypeGenInfoForIntegrationProcess;
import com.e1c.g5rt.appengine.esb.common.types.TypesHolder;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import javax.inject.Inject;
import org.eclipse.emf.ecore.EObject;

/**
 * The metadata generator, for one descriptor at a time: builds the producer through its
 * {@code @Inject} constructor, runs describeTypes and createTypeGenInfo, registers the types (the
 * process type, whose gen info maps each metric id to its metric type), then declareMetadata and
 * generateMetadata, with a context that knows the catalogs registered here.
 */
public final class GeneratorHost {
  private final Map<QName, CatalogType> catalogs = new HashMap<>();
  private final Map<RtMetadataPath, IRtMetadata> known = new HashMap<>();

  /** What each phase produced. */
  public record Run(List<ProducedType> types, ITypeGenInfo genInfo, TypesHolder.TypeInfo processType,
      List<RtMetadataPath> declared, List<Diagnostics.Report> diagnostics, Map<RtMetadataPath, IRtMetadata> metadata,
      Map<G5BinaryObjectRef, byte[]> binaries) {

    /** The stored binary's text. */
    public String text(G5BinaryObjectRef ref) {
      return new String(binaries.get(ref), StandardCharsets.UTF_8);
    }
  }

  /** An attribute of a catalog. */
  public record Attribute(QNames qNames, UUID id, Set<IG5Type> typeSet, boolean multiple)
      implements IAttributeMetadata {
    @Override
    public QNames getQNames() {
      return qNames;
    }

    @Override
    public UUID getId() {
      return id;
    }

    @Override
    public Set<IG5Type> getTypeSet() {
      return typeSet;
    }

    @Override
    public boolean isMultiple() {
      return multiple;
    }
  }

  /** A single-valued attribute with the given English and Russian names and value types. */
  public static IAttributeMetadata attribute(String en, String ru, IG5Type... types) {
    return new Attribute(new QNames(new QName(null, en), new QName(null, ru)),
        UUID.nameUUIDFromBytes(en.getBytes(StandardCharsets.UTF_8)), new LinkedHashSet<>(Arrays.asList(types)), false);
  }

  /**
   * Makes a catalog known by its English and Russian full names: its type, its entity metadata
   * with the given attributes, and its own view.
   */
  public CatalogType registerCatalog(String en, String ru, IAttributeMetadata... attributes) {
    QNames names = new QNames(NamespaceUtils.parseFullName(en), NamespaceUtils.parseFullName(ru));
    CatalogType catalog = new CatalogType(names, new CatalogGenInfo(new EntityInfo(names)));
    catalogs.put(names.en(), catalog);
    catalogs.put(names.ru(), catalog);
    known.put(RuntimeEntityMetadata.MD_KEY.forType(catalog).path(),
        new RuntimeEntityMetadata(List.of(attributes)));
    known.put(ViewMdKeys.of(catalog).path(),
        ViewMdFactory.create(new ViewDefinition(en, "catalog " + en, VisibilityScope.GLOBAL, List.of())));
    return catalog;
  }

  /** Runs the producer's four phases for the descriptor of the given name and scope. */
  public <E extends Versioned> Run run(Class<? extends IMdProducer<E, E>> producerClass, E descriptor,
      QName name, VisibilityScope scope) {
    if (!producerClass.isAnnotationPresent(IMetadataProducer.class)) {
      throw new IllegalArgumentException(producerClass + " is not a metadata producer");
    }
    IMdProducer<E, E> producer = inject(producerClass);
    Term kind = producer.getRequiredTerms().iterator().next();
    PartialDescriptor<E> partial = new PartialDescriptor<>() {
      @Override
      public Namespace getNamespace() {
        return name.namespace();
      }

      @Override
      public QName getQName() {
        return name;
      }

      @Override
      public VisibilityScope getVisibilityScope() {
        return scope;
      }

      @Override
      public E getDescriptor() {
        return descriptor;
      }

      @Override
      public UUID getId() {
        return descriptor.getId();
      }

      @Override
      public Term getElementType() {
        return kind;
      }
    };
    List<ProducedType> types = List.copyOf(producer.describeTypes(partial));
    ITypeGenInfo genInfo = producer.createTypeGenInfo(partial, new IHierarchyProvider() {
    });
    TypesHolder.TypeInfo processType = processType(types, (TypeGenInfoForIntegrationProcess) genInfo);
    Map<Class<?>, Object> registered = Map.of(TypesHolder.TypeInfo.class, processType);
    ITypeRegistry typeRegistry = new ITypeRegistry() {
      @Override
      public <T> T getType(Class<T> typeClass) {
        return typeClass.cast(registered.get(typeClass));
      }
    };

    List<RtMetadataPath> declared = new ArrayList<>();
    IRtMetadataRegistry metadataRegistry = declared::add;
    producer.declareMetadata(descriptor, new IGeneratorServices() {
      @Override
      public ITypeRegistry getTypeRegistry() {
        return typeRegistry;
      }

      @Override
      public IRtMetadataRegistry getRtMetadataRegistry() {
        return metadataRegistry;
      }
    });

    Diagnostics diagnostics = new Diagnostics();
    Map<RtMetadataPath, IRtMetadata> written = new LinkedHashMap<>();
    Map<G5BinaryObjectRef, byte[]> binaries = new LinkedHashMap<>();
    producer.generateMetadata(declared.isEmpty() ? null : declared.get(0), descriptor,
        new Context(typeRegistry, diagnostics, written, binaries));
    return new Run(types, genInfo, processType, List.copyOf(declared), diagnostics.getReports(),
        Collections.unmodifiableMap(written), Collections.unmodifiableMap(binaries));
  }

  /** The process type: its names, the descriptor's id, and the gen info with a type per metric. */
  private static TypesHolder.TypeInfo processType(List<ProducedType> types, TypeGenInfoForIntegrationProcess info) {
    Map<UUID, ProducedTypeInfo> metricTypes = new LinkedHashMap<>();
    info.metrics().forEach((id, metric) -> types.stream()
        .filter(t -> t.typeClass() == TypesHolder.MetricType.class
            && t.name().equals(TypesHolder.nestedName(info.cfgObjName(), Term.term(metric))))
        .findFirst()
        .ifPresent(t -> metricTypes.put(id, new ProducedTypeInfo(names(t),
            UUID.nameUUIDFromBytes(names(t).en().getFullName().getBytes(StandardCharsets.UTF_8)).toString(),
            t.scope()))));
    ProducedType process = types.stream().filter(t -> t.typeClass() == TypesHolder.TypeInfo.class)
        .findFirst().orElseThrow();
    return new TypesHolder.TypeInfo(names(process), info.uuid(), process.scope(),
        info.withMetricTypes(metricTypes));
  }

  private static QNames names(ProducedType type) {
    QName name = new QName(type.namespace(), type.name());
    return new QNames(name, name);
  }

  /** Builds an object as a DI container would: through its @Inject (or no-argument) constructor. */
  private static <T> T inject(Class<T> type) {
    try {
      Constructor<?> constructor = Arrays.stream(type.getDeclaredConstructors())
          .filter(c -> c.isAnnotationPresent(Inject.class)).findFirst().orElse(null);
      // When no constructor carries @Inject, this falls back to any declared no-argument
      // constructor, private ones included through setAccessible; under the javax.inject rules a
      // container uses an unannotated constructor only when it is public, takes no arguments and
      // is the class's only constructor.
      if (constructor == null) {
        constructor = type.getDeclaredConstructor();
      }
      constructor.setAccessible(true);
      // Each parameter gets a new object that this method builds recursively from the parameter's
      // declared class, so no instance is shared between parameters. No @Inject fields or methods
      // are filled after construction, whereas a container following javax.inject injects those
      // members as well.
      Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(GeneratorHost::inject).toArray();
      return type.cast(constructor.newInstance(arguments));
    } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
        | InvocationTargetException e) {
      throw new IllegalStateException("Cannot build " + type.getName(), e);
    }
  }

  /** What generateMetadata gets: the registries, and sinks that keep what it writes and reports. */
  private final class Context implements IMdProducer.Context, IRtMetadataWriter,
      IRtMetadataProvider, IBinaryStorage, ITypeResolver {
    private final ITypeRegistry typeRegistry;
    private final Diagnostics diagnostics;
    private final Map<RtMetadataPath, IRtMetadata> written;
    private final Map<G5BinaryObjectRef, byte[]> binaries;

    Context(ITypeRegistry typeRegistry, Diagnostics diagnostics, Map<RtMetadataPath, IRtMetadata> written,
        Map<G5BinaryObjectRef, byte[]> binaries) {
      this.typeRegistry = typeRegistry;
      this.diagnostics = diagnostics;
      this.written = written;
      this.binaries = binaries;
    }

    @Override
    public ITypeRegistry getTypeRegistry() {
      return typeRegistry;
    }

    @Override
    public IDiagnostics getDiagnostics() {
      return diagnostics;
    }

    @Override
    public IRtMetadataWriter getRtMetadataWriter() {
      return this;
    }

    @Override
    public IRtMetadataProvider getRtMetadataProvider() {
      return this;
    }

    @Override
    public IBinaryStorage getBinaryStorage() {
      return this;
    }

    @Override
    public ITypeResolver getTypeResolver() {
      return this;
    }

    @Override
    public void write(RtMetadataPath path, IRtMetadata metadata) {
      written.put(path, metadata);
    }

    @Override
    public void write(RtMetadataKey<?> key, IRtMetadata metadata) {
      write(key.path(), metadata);
    }

    @Override
    public <T> T getRtMetadata(RtMetadataPath path, Class<T> type) {
      return type.cast(known.get(path));
    }

    @Override
    public IRtMetadata getRtMetadata(RtMetadataKey<?> key) {
      return known.get(key.path());
    }

    @Override
    public G5BinaryObjectRef store(Supplier<? extends InputStream> content, long size, String mimeType,
        boolean immutable) {
      try (InputStream in = content.get()) {
        G5BinaryObjectRef ref = new G5BinaryObjectRef(UUID.randomUUID(), size, mimeType);
        binaries.put(ref, in.readAllBytes());
        return ref;
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }

    @Override
    public TypeResolution resolve(EObject context, QName name) {
      CatalogType catalog = catalogs.get(name);
      return () -> catalog;
    }
  }
}
