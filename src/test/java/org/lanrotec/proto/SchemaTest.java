/*
 * Checks, for ten generated gRPC service classes, that the runtime service descriptor agrees with
 * the protobuf schema it points back to. For each class the service names must match. Both sides
 * are then rendered into one text form per rpc, full method name plus request and response type,
 * so the two lists must agree in both content and order.
 */
package org.lanrotec.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.control_plane.DRKeyIntraServiceGrpc;
import org.lanrotec.proto.control_plane.SegmentCreationServiceGrpc;
import org.lanrotec.proto.control_plane.SegmentLookupServiceGrpc;
import org.lanrotec.proto.control_plane.SegmentRegistrationServiceGrpc;
import org.lanrotec.proto.control_plane.TrustMaterialServiceGrpc;
import org.lanrotec.proto.daemon.DaemonServiceGrpc;
import org.lanrotec.proto.gateway.IPPrefixesServiceGrpc;
import org.lanrotec.proto.hidden_segment.AuthoritativeHiddenSegmentLookupServiceGrpc;
import org.lanrotec.proto.hidden_segment.HiddenSegmentLookupServiceGrpc;
import org.lanrotec.proto.hidden_segment.HiddenSegmentRegistrationServiceGrpc;

class SchemaTest {

  @Test
  void eachStubClassResolvesItsServiceInTheSchemaWithTheSameRpcsInOrder() {
    for (ServiceDescriptor stubs : List.of(
        DaemonServiceGrpc.getServiceDescriptor(),
        SegmentLookupServiceGrpc.getServiceDescriptor(),
        SegmentRegistrationServiceGrpc.getServiceDescriptor(),
        SegmentCreationServiceGrpc.getServiceDescriptor(),
        TrustMaterialServiceGrpc.getServiceDescriptor(),
        DRKeyIntraServiceGrpc.getServiceDescriptor(),
        IPPrefixesServiceGrpc.getServiceDescriptor(),
        HiddenSegmentRegistrationServiceGrpc.getServiceDescriptor(),
        HiddenSegmentLookupServiceGrpc.getServiceDescriptor(),
        AuthoritativeHiddenSegmentLookupServiceGrpc.getServiceDescriptor())) {
      // The cast assumes the schema descriptor is a ProtoServiceDescriptorSupplier; any other type
      // ends the test with a ClassCastException rather than a failed assertion.
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) stubs.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(stubs.getName(), schema.getFullName());
      // Both sides render each rpc as S/M(A) B, where S is the service's full name, M the rpc, and
      // A and B the full names of the request and response messages. The gRPC full method name
      // already holds S/M, so the schema side rebuilds it from schema.getFullName().
      assertEquals(
          stubs.getMethods().stream()
              .map(m -> m.getFullMethodName() + "(" + type(m.getRequestMarshaller()) + ") "
                  + type(m.getResponseMarshaller()))
              .collect(Collectors.toList()),
          schema.getMethods().stream()
              .map(m -> schema.getFullName() + "/" + m.getName() + "(" + m.getInputType().getFullName() + ") "
                  + m.getOutputType().getFullName())
              .collect(Collectors.toList()));
    }
  }

  /**
   * Finds the message type behind a marshaller through its prototype message, which needs a
   * PrototypeMarshaller whose prototype is a protobuf Message.
   */
  private static String type(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType().getFullName();
  }
}
