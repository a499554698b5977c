/*
 * Runs one of two steps of a command loop over an AlarmDispatcher. Kind 0 processes the Intent at
 * the head of commandQueue while holding a wake lock. Any other kind removes that finished Intent
 * and then either continues or reports that all work is done. Both steps share commandQueue and
 * currentIntent with the dispatcher and lock commandQueue while touching them. Each kind-0 run
 * posts a kind-1 runner to environment.executor, so processing and dequeuing alternate until the
 * queue drains.
 */
package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

public final class AlarmCommandRunner implements Runnable {
    /**
     * Selects the step: 0 processes the head command, and every other value dequeues it.
     */
    public final int kind;
    public final AlarmDispatcher service;

    public AlarmCommandRunner(AlarmDispatcher service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                synchronized (service.commandQueue) {
                    AlarmDispatcher dispatcher = service;
                    // The head is only read here, not removed, so it stays queued until the
                    // dequeue step checks it against currentIntent.
                    dispatcher.currentIntent = (Intent) dispatcher.commandQueue.get(0);
                }
                Intent intent = service.currentIntent;
                if (intent != null) {
                    String action = intent.getAction();
                    int intExtra = service.currentIntent.getIntExtra("KEY_START_ID", 0);
                    Logger2 logger2 = Logger2.get();
                    int count = AlarmDispatcher.instanceCount;
                    Objects.toString(service.currentIntent);
                    logger2.getClass();
                    // The wake lock tag joins the action and the start id, so action X with
                    // KEY_START_ID 3 yields "X (3)"; a missing start id reads as 0.
                    PowerManager.WakeLock createWakeLock = WakeLockUtils.createWakeLock(service.context,
                            action + " (" + intExtra + ")");
                    try {
                        Logger2 acquireLogger = Logger2.get();
                        createWakeLock.toString();
                        acquireLogger.getClass();
                        createWakeLock.acquire();
                        AlarmDispatcher dispatcher = service;
                        // Processing runs with the wake lock held, so the device stays awake until
                        // processCommand returns.
                        dispatcher.commandProcessor.processCommand(dispatcher.currentIntent, intExtra, dispatcher);
                    } catch (Throwable th) {
                        try {
                            Logger2 errorLogger = Logger2.get();
                            errorLogger.getClass();
                        } catch (Throwable th2) {
                            // Reached only if the failure logging itself throws: the lock is still
                            // released and the dequeue step still scheduled before that error
                            // propagates, so the queue does not stall.
                            Logger2 releaseLogger = Logger2.get();
                            createWakeLock.toString();
                            releaseLogger.getClass();
                            createWakeLock.release();
                            AlarmDispatcher dispatcher = service;
                            dispatcher.environment.executor.execute(new AlarmCommandRunner(dispatcher, 1));
                            throw th2;
                        }
                    }

                    // Release the wake lock and schedule the dequeue step whether or not handling failed
                    Logger2 releaseLogger = Logger2.get();
                    createWakeLock.toString();
                    releaseLogger.getClass();
                    createWakeLock.release();
                    AlarmDispatcher dispatcher = service;
                    TaskExecutor2 executor = dispatcher.environment.executor;
                    AlarmCommandRunner next = new AlarmCommandRunner(dispatcher, 1);
                    executor.execute(next);
                }
                break;
            }

            default: {
                AlarmDispatcher dispatcher = service;
                Logger2.get().getClass();
                AlarmDispatcher.logStart();
                synchronized (dispatcher.commandQueue) {
                    // With no currentIntent nothing is removed, and the step only checks for
                    // completion below.
                    if (dispatcher.currentIntent != null) {
                        Logger2 removeLogger = Logger2.get();
                        Objects.toString(dispatcher.currentIntent);
                        removeLogger.getClass();
                        Intent remove = (Intent) dispatcher.commandQueue.remove(0);
                        // The queue head must still equal the processed Intent; a mismatch throws
                        // instead of silently dropping a different command.
                        if (!remove.equals(dispatcher.currentIntent)) {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }
                        dispatcher.currentIntent = null;
                    }

                    SerialExecutor serialExecutor = dispatcher.environment.serialExecutor;
                    CommandProcessor commandProcessor = dispatcher.commandProcessor;
                    boolean noPending;
                    synchronized (commandProcessor.lock) {
                        noPending = commandProcessor.pending.isEmpty();
                    }
                    // Completion needs three empty sources at once: the processor's pending set,
                    // the command queue and the serial executor's tasks, each read under its own
                    // lock.
                    if (noPending && dispatcher.commandQueue.isEmpty()) {
                        boolean noTasks;
                        synchronized (serialExecutor.lock) {
                            noTasks = serialExecutor.tasks.isEmpty();
                        }
                        if (noTasks) {
                            Logger2.get().getClass();
                            SystemAlarmService systemAlarmService = dispatcher.alarmService;
                            if (systemAlarmService != null) {
                                // The service is told only when one is attached; either way the
                                // step ends here without calling processNext.
                                systemAlarmService.onAllCommandsCompleted();
                            }
                            break;
                        }
                    }

                    // If work remains pending or in the serial executor while the queue is empty,
                    // nothing new is started here.
                    if (!dispatcher.commandQueue.isEmpty()) {
                        dispatcher.processNext();
                    }
                }
                break;
            }
        }
    }
}
