/*
 * Tests DaemonService stubs against a loopback server in two ways. The first test overrides eight
 * handlers, each recording its rpc name through LoopbackRpc.answer and replying with the default
 * response. It then drives each of those rpcs through the blocking, future and async stubs with
 * callEveryWay, which needs three recordings of the right name per rpc. The second test starts the
 * service with no handler overridden and checks that the server answers with status UNIMPLEMENTED.
 */
package org.lanrotec.proto.daemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class DaemonServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    // The LoopbackRpc is shared by the handlers and the calls below. Its recorded list is the only
    // link between what a stub sent and which handler ran.
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new DaemonServiceGrpc.DaemonServiceImplBase() {
        @Override
        public void paths(Daemon.PathsRequest q, StreamObserver<Daemon.PathsResponse> o) {
          // Each handler passes its own rpc name. A stub method routed to any other handler
          // therefore leaves the wrong name in the list, and callEveryWay fails on its last
          // assertion.
          rpc.answer("Paths", Daemon.PathsResponse.getDefaultInstance(), o);
        }
        @Override
        public void aS(Daemon.ASRequest q, StreamObserver<Daemon.ASResponse> o) {
          rpc.answer("AS", Daemon.ASResponse.getDefaultInstance(), o);
        }
        @Override
        public void interfaces(Daemon.InterfacesRequest q, StreamObserver<Daemon.InterfacesResponse> o) {
          rpc.answer("Interfaces", Daemon.InterfacesResponse.getDefaultInstance(), o);
        }
        @Override
        public void services(Daemon.ServicesRequest q, StreamObserver<Daemon.ServicesResponse> o) {
          rpc.answer("Services", Daemon.ServicesResponse.getDefaultInstance(), o);
        }
        @Override
        public void notifyInterfaceDown(Daemon.NotifyInterfaceDownRequest q,
            StreamObserver<Daemon.NotifyInterfaceDownResponse> o) {
          rpc.answer("NotifyInterfaceDown", Daemon.NotifyInterfaceDownResponse.getDefaultInstance(), o);
        }
        @Override
        public void dRKeyASHost(Daemon.DRKeyASHostRequest q, StreamObserver<Daemon.DRKeyASHostResponse> o) {
          rpc.answer("DRKeyASHost", Daemon.DRKeyASHostResponse.getDefaultInstance(), o);
        }
        @Override
        public void dRKeyHostAS(Daemon.DRKeyHostASRequest q, StreamObserver<Daemon.DRKeyHostASResponse> o) {
          rpc.answer("DRKeyHostAS", Daemon.DRKeyHostASResponse.getDefaultInstance(), o);
        }
        @Override
        public void dRKeyHostHost(Daemon.DRKeyHostHostRequest q,
            StreamObserver<Daemon.DRKeyHostHostResponse> o) {
          rpc.answer("DRKeyHostHost", Daemon.DRKeyHostHostResponse.getDefaultInstance(), o);
        }
      });
      var blocking = DaemonServiceGrpc.newBlockingStub(rpc.channel);
      var future = DaemonServiceGrpc.newFutureStub(rpc.channel);
      var async = DaemonServiceGrpc.newStub(rpc.channel);
      // Uses default instances for request and response. Handlers ignore the request, so only
      // routing and the round trip of the response are tested.
      rpc.callEveryWay("Paths", Daemon.PathsRequest.getDefaultInstance(),
          Daemon.PathsResponse.getDefaultInstance(), blocking::paths, future::paths, async::paths);
      rpc.callEveryWay("AS", Daemon.ASRequest.getDefaultInstance(),
          Daemon.ASResponse.getDefaultInstance(), blocking::aS, future::aS, async::aS);
      rpc.callEveryWay("Interfaces", Daemon.InterfacesRequest.getDefaultInstance(),
          Daemon.InterfacesResponse.getDefaultInstance(),
          blocking::interfaces, future::interfaces, async::interfaces);
      rpc.callEveryWay("Services", Daemon.ServicesRequest.getDefaultInstance(),
          Daemon.ServicesResponse.getDefaultInstance(),
          blocking::services, future::services, async::services);
      rpc.callEveryWay("NotifyInterfaceDown", Daemon.NotifyInterfaceDownRequest.getDefaultInstance(),
          Daemon.NotifyInterfaceDownResponse.getDefaultInstance(),
          blocking::notifyInterfaceDown, future::notifyInterfaceDown, async::notifyInterfaceDown);
      // DRKeyASHost, DRKeyHostAS and DRKeyHostHost are also recorded in DRKeyIntraServiceGrpcTest.
      // Each test has its own LoopbackRpc and list, so the names cannot mix.
      rpc.callEveryWay("DRKeyASHost", Daemon.DRKeyASHostRequest.getDefaultInstance(),
          Daemon.DRKeyASHostResponse.getDefaultInstance(),
          blocking::dRKeyASHost, future::dRKeyASHost, async::dRKeyASHost);
      rpc.callEveryWay("DRKeyHostAS", Daemon.DRKeyHostASRequest.getDefaultInstance(),
          Daemon.DRKeyHostASResponse.getDefaultInstance(),
          blocking::dRKeyHostAS, future::dRKeyHostAS, async::dRKeyHostAS);
      rpc.callEveryWay("DRKeyHostHost", Daemon.DRKeyHostHostRequest.getDefaultInstance(),
          Daemon.DRKeyHostHostResponse.getDefaultInstance(),
          blocking::dRKeyHostHost, future::dRKeyHostHost, async::dRKeyHostHost);
    }
  }

  @Test
  void anRpcWhoseHandlerIsNotOverriddenAnswersUnimplemented() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      // The empty anonymous subclass overrides nothing, so paths falls back to the generated
      // base-class behaviour, which replies with UNIMPLEMENTED status.
      rpc.start(new DaemonServiceGrpc.DaemonServiceImplBase() {});
      // A blocking stub turns a non-OK status into a thrown StatusRuntimeException rather than a
      // return value, which assertThrows captures for the check below.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> DaemonServiceGrpc.newBlockingStub(rpc.channel).paths(Daemon.PathsRequest.getDefaultInstance()));
      // Checking the status code, not just the exception type, separates an unimplemented handler
      // from other failures such as an unreachable server.
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
