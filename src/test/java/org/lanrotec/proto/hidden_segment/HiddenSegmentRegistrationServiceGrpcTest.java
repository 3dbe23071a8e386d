/*
 * Starts a loopback server with only hiddenSegmentRegistration overridden, recording its name and
 * replying with the default response. It then calls that rpc through the blocking, future and
 * async stubs.
 */
package org.lanrotec.proto.hidden_segment;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class HiddenSegmentRegistrationServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new HiddenSegmentRegistrationServiceGrpc.HiddenSegmentRegistrationServiceImplBase() {
        @Override
        public void hiddenSegmentRegistration(HiddenSegment.HiddenSegmentRegistrationRequest q,
            StreamObserver<HiddenSegment.HiddenSegmentRegistrationResponse> o) {
          // The recorded name must equal the first argument of callEveryWay below, which expects
          // it exactly three times.
          rpc.answer("HiddenSegmentRegistration", HiddenSegment.HiddenSegmentRegistrationResponse.getDefaultInstance(), o);
        }
      });
      var blocking = HiddenSegmentRegistrationServiceGrpc.newBlockingStub(rpc.channel);
      var future = HiddenSegmentRegistrationServiceGrpc.newFutureStub(rpc.channel);
      var async = HiddenSegmentRegistrationServiceGrpc.newStub(rpc.channel);
      // Fails if any stub returns a different response, or if the future or async call gets no
      // answer within 5 seconds.
      rpc.callEveryWay("HiddenSegmentRegistration", HiddenSegment.HiddenSegmentRegistrationRequest.getDefaultInstance(),
          HiddenSegment.HiddenSegmentRegistrationResponse.getDefaultInstance(),
          blocking::hiddenSegmentRegistration, future::hiddenSegmentRegistration, async::hiddenSegmentRegistration);
    }
  }
}
