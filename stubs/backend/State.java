// Stand-in for the school server's database: the backend stand-in's state, parsed by Gson from data.json.
package backend;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class State {
    public static class Version { public String current, minimum, url; }
    public static class School { public int id, genderId; public String name, phone; }
    public static class Student { public int id, schoolId, classId; public String nationalCode, firstName, lastName, image; }
    public static class User {
        public int id, parentTypeId, studentId;
        public boolean active;
        public String mobile, password, firstName, lastName, education, job, address, activationCode, deviceId, fcmToken;
    }
    public static class Teacher { public int id; public String fullName, image; }
    public static class Lesson { public int id; public String name; }
    public static class Assignment { public int classId, teacherId, lessonId; }
    public static class Program { public int id, classId, wday, lessonId, rest; public String stime, etime; }
    public static class Rollout { public int studentId, programId, weeksAgo; public Integer presence; public String date; }
    public static class Holiday { public int schoolId, wday, weeksAgo; public String date; }
    public static class Notification { public int id, schoolId, senderId, receiverType; public String date, title, body, image; }
    public static class Option { public int id; public String text; }
    public static class Question { public int id, multiSelectFlag; public String text; public List<Option> options; }
    public static class Poll { public int id, schoolId, endsInDays; public String title, description, endDate; public List<Question> questions; }
    public static class Answer { public int QuestionId, OptionId; }
    public static class PollReply { public int id, UserId, PollId; public List<Answer> Answers; }
    public static class FileRef { public String File, Type; }
    public static class Message { public int id, studentId, teacherId; public String title, body, createdAt; public List<FileRef> files; }
    public static class Contact { public int id, userId; public Integer teacherId; public String title, text, sendDate, situationId; }
    public static class Location { public int id; public String studentId, PickUpPoint, PickUpAddress, DismountPoint, DismountAddress; }
    public static class Sms { public String mobile, text; }

    public Version version;
    public List<School> schools;
    public List<Student> students;
    public List<User> users;
    public List<Teacher> teachers;
    public List<Lesson> lessons;
    public List<Assignment> assignments;
    public List<Program> program;
    public List<Rollout> rollouts;
    public List<Holiday> holidays;
    public List<Notification> notifications;
    public List<Poll> polls;
    public List<PollReply> pollReplies = new ArrayList<>();
    public List<Message> messages;
    public List<Contact> contacts;
    public List<Location> locations;
    /** URL path -> placeholder file under files/. */
    public Map<String, String> files;
    /** URL path -> uploaded bytes (avatars). */
    public Map<String, byte[]> uploads = new HashMap<>();
    /** Every SMS sent, in order; lastSms keeps the last one per mobile. */
    public List<Sms> outbox = new ArrayList<>();
    public Map<String, String> lastSms = new HashMap<>();
    /** UserId of each socket.io firstConnect received. */
    public List<String> socketHellos = new ArrayList<>();

    static File dir() {
        return new File(System.getProperty("backend.dir", "stubs/backend"));
    }

    /** The seed: backend/data.json from the class path, else from backend.dir; relative dates resolved against today. */
    static State seed() {
        try (InputStream cp = State.class.getResourceAsStream("/backend/data.json");
             InputStream in = cp != null ? cp : Files.newInputStream(new File(dir(), "data.json").toPath());
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            State s = new Gson().fromJson(reader, State.class);
            for (Rollout r : s.rollouts)
                r.date = lastDate(s.programById(r.programId).wday).minusWeeks(r.weeksAgo).toString();
            for (Holiday h : s.holidays)
                h.date = lastDate(h.wday).minusWeeks(h.weeksAgo).toString();
            for (Poll p : s.polls)
                p.endDate = iso(LocalDateTime.now().plusDays(p.endsInDays));
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend seed not found", e);
        }
    }

    static String iso(LocalDateTime t) {
        return t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    /** wday of a date: 0 Saturday .. 6 Friday. */
    static int wday(LocalDate d) {
        return (d.getDayOfWeek().getValue() + 1) % 7;
    }

    /** The most recent date (today included) that falls on the weekday wday. */
    static LocalDate lastDate(int wday) {
        LocalDate d = LocalDate.now();
        return d.minusDays(((wday(d) - wday) % 7 + 7) % 7);
    }

    void sendSms(String mobile, String text) {
        Sms sms = new Sms();
        sms.mobile = mobile;
        sms.text = text;
        outbox.add(sms);
        lastSms.put(mobile, text);
        String line = "SMS to " + mobile + ": " + text;
        System.out.println("[backend] " + line);
        File file = new File(System.getProperty("backend.smsOutbox", "target/sms-outbox.txt"));
        if (file.getAbsoluteFile().getParentFile() != null) file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            w.write(line + "\n");
        } catch (IOException e) {
            System.out.println("[backend] outbox not written: " + e);
        }
    }

    public User userById(String id) {
        for (User u : users) if (String.valueOf(u.id).equals(id)) return u;
        return null;
    }

    public User userByMobile(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    public Student studentById(String id) {
        for (Student s : students) if (String.valueOf(s.id).equals(id)) return s;
        return null;
    }

    public School schoolById(int id) {
        for (School s : schools) if (s.id == id) return s;
        return null;
    }

    public Teacher teacherById(int id) {
        for (Teacher t : teachers) if (t.id == id) return t;
        return null;
    }

    public Lesson lessonById(int id) {
        for (Lesson l : lessons) if (l.id == id) return l;
        return null;
    }

    public Program programById(int id) {
        for (Program p : program) if (p.id == id) return p;
        return null;
    }

    public Location locationOf(int studentId) {
        for (Location l : locations) if (l.studentId.equals(String.valueOf(studentId))) return l;
        return null;
    }
}
