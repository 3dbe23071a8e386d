/*
 * Starts a loopback server with only segmentsRegistration overridden, recording its name and
 * replying with the default response, then calls that rpc through the blocking, future and async
 * stubs.
 */
package org.lanrotec.proto.control_plane;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class SegmentRegistrationServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new SegmentRegistrationServiceGrpc.SegmentRegistrationServiceImplBase() {
        @Override
        public void segmentsRegistration(Seg.SegmentsRegistrationRequest q,
            StreamObserver<Seg.SegmentsRegistrationResponse> o) {
          // This name must equal the first argument of callEveryWay below, since that call expects
          // it recorded three times.
          rpc.answer("SegmentsRegistration", Seg.SegmentsRegistrationResponse.getDefaultInstance(), o);
        }
      });
      var blocking = SegmentRegistrationServiceGrpc.newBlockingStub(rpc.channel);
      var future = SegmentRegistrationServiceGrpc.newFutureStub(rpc.channel);
      var async = SegmentRegistrationServiceGrpc.newStub(rpc.channel);
      // Fails if any of the three stubs returns a different response or times out after 5 seconds.
      rpc.callEveryWay("SegmentsRegistration", Seg.SegmentsRegistrationRequest.getDefaultInstance(),
          Seg.SegmentsRegistrationResponse.getDefaultInstance(),
          blocking::segmentsRegistration, future::segmentsRegistration, async::segmentsRegistration);
    }
  }
}
