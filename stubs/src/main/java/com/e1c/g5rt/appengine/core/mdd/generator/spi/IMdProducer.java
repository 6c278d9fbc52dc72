/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.binary.IBinaryStorage;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.IDiagnostics;
import com.e1c.g5rt.appengine.core.designtime.spi.IHierarchyProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedType;
import com.e1c.g5rt.appengine.core.mdd.generator.ITypeResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ITypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.utils.common.Term;
import java.util.Collection;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

/**
 * A producer of the metadata generator: for each descriptor of its terms the generator calls
 * describeTypes, createTypeGenInfo, declareMetadata and generateMetadata in that order.
 */
public interface IMdProducer<D extends EObject, T extends EObject> {
  String getProducerName();

  Set<Term> getRequiredTerms();

  Collection<ProducedType> describeTypes(PartialDescriptor<? extends D> partialDescriptor);

  ITypeGenInfo createTypeGenInfo(PartialDescriptor<? extends D> partialDescriptor,
      IHierarchyProvider hierarchyProvider);

  void declareMetadata(T descriptor, IGeneratorServices services);

  void generateMetadata(RtMetadataPath metadataPath, T targetDescriptor, Context context);

  /** What the generator hands a producer while it generates metadata. */
  interface Context {
    ITypeRegistry getTypeRegistry();

    IDiagnostics getDiagnostics();

    IRtMetadataWriter getRtMetadataWriter();

    IRtMetadataProvider getRtMetadataProvider();

    IBinaryStorage getBinaryStorage();

    ITypeResolver getTypeResolver();
  }
}
