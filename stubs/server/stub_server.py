#!/usr/bin/env python3
# Stand-in for the app's two back-end servers (the box server, /api/box/..., and the drawing
# server, /api/stable/app/...), for tests and local runs. Python 3.11 standard library only.
# Answers come from the JSON files in data/ and from in-memory state (verification codes,
# captchas, generated pictures, users). One port speaks both plain HTTP and TLS (self-signed
# certificate made with the openssl CLI at start), so an address whose http:// was rewritten
# to https:// still works.
# Usage: python3 stub_server.py --port 0 [--update-file FILE] [--port-file FILE] [--cert-dir DIR]
import argparse, base64, json, math, os, random, re, secrets, shutil, signal, socket, ssl
import struct, subprocess, sys, tempfile, threading, time, uuid, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import quote, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))


# ---------- tiny PNG encoder ----------
def png(w, h, pixels):
    """pixels: bytes/bytearray of w*h*3 RGB values, row by row."""
    raw = b"".join(b"\x00" + bytes(pixels[y * w * 3:(y + 1) * w * 3]) for y in range(h))
    def chunk(tag, data):
        return struct.pack(">I", len(data)) + tag + data + struct.pack(">I", zlib.crc32(tag + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


def solid_png(w, h, rgb):
    return png(w, h, bytes(rgb) * (w * h))


def hex_rgb(s):
    s = s.lstrip("#")
    return tuple(int(s[i:i + 2], 16) for i in (0, 2, 4))


FONT = {"0": "111101101101111", "1": "010110010010111", "2": "111001111100111", "3": "111001111001111",
        "4": "101101111001001", "5": "111100111001111", "6": "111100111101111", "7": "111001001001001",
        "8": "111101111101111", "9": "111101111001111"}  # 3x5 digit glyphs, row by row


def captcha_png(text, s=6):
    w, h = (len(text) * 4 + 1) * s, 7 * s
    px = bytearray(b"\xf3\xf3\xf3" * (w * h))
    for _ in range(w * h // 12):  # noise dots
        i = random.randrange(w * h) * 3
        px[i:i + 3] = bytes(random.randint(150, 220) for _ in range(3))
    for n, ch in enumerate(text):
        colour = bytes(random.randint(0, 120) for _ in range(3))
        x0, y0 = (1 + n * 4) * s, random.choice((s // 2, s, s * 3 // 2))
        for k, bit in enumerate(FONT[ch]):
            if bit == "1":
                for y in range(y0 + (k // 3) * s, y0 + (k // 3 + 1) * s):
                    for x in range(x0 + (k % 3) * s, x0 + (k % 3 + 1) * s):
                        px[(y * w + x) * 3:(y * w + x) * 3 + 3] = colour
    return png(w, h, px)


# ---------- state ----------
class State:
    def __init__(self, data_dir, update_file):
        with open(os.path.join(data_dir, "box.json"), encoding="utf-8") as f:
            self.box = json.load(f)
        with open(os.path.join(data_dir, "drawing.json"), encoding="utf-8") as f:
            self.drawing = json.load(f)
        self.update_file = update_file
        self.lock = threading.Lock()
        self.sms = {}        # mobile -> last verification code sent
        self.captchas = {}   # uuid -> captcha text (single use)
        self.outputs = []    # [(name, png bytes)], oldest first
        self.tokens = {}     # token -> username
        self.images = {}     # /img cache


# ---------- request handling ----------
def box_env(data, message="success", code=0):
    return {"code": code, "message": message, "data": data, "isSuccess": code == 0}


def ad_env(res, msg="操作成功", ok=True):
    return {"error": not ok, "msg": msg, "no": 0 if ok else 1, "res": res, "success": ok}


def get_goods_types(h, body):
    return box_env([dict(t, pic=h.abs_url(t["pic"])) for t in h.st.box["types"]])


def get_goods_list(h, body):
    typeid = str(body.get("typeid") or body.get("typeId") or "").strip()
    name = str(body.get("goodsname") or "").strip()
    try:
        page = int(body.get("page") or 1)
        size = int(body.get("pagesize") or body.get("limit") or 10)
        if page < 1 or size < 1:
            raise ValueError
    except (TypeError, ValueError):
        return box_env(None, "page/pagesize must be positive integers", 1)
    size = min(size, 500)
    goods = [g for g in h.st.box["goods"]
             if (not typeid or g["typeid"] == typeid) and (not name or name in g["goodsname"])]
    total = math.ceil(len(goods) / size)
    keys = ("goodscount", "goodsinfo", "goodsname", "id", "pic", "price")
    items = [{k: (h.abs_url(g[k]) if k == "pic" else g[k]) for k in keys}
             for g in goods[(page - 1) * size:page * size]]
    return box_env({"firstpage": page == 1, "lastpage": page >= total, "list": items,
                    "page": page, "pagesize": size, "totalpage": total})


def get_goods_info(h, body):
    gid = str(body.get("id") or "")
    for g in h.st.box["goods"]:
        if g["id"] == gid:
            return box_env(dict(g, pic=h.abs_url(g["pic"])))
    return box_env(None, "商品不存在: %s" % gid, 1)


def get_content(h, body):
    content = h.st.box["content"].get(str(body.get("key") or ""))
    if content is None:
        return box_env(None, "内容不存在", 1)
    return box_env({"content": content})


def check_version(h, body):
    f = h.st.update_file
    return box_env({"ads": h.abs_url("/download/" + quote(os.path.basename(f))) if f else None})


def send_msg(h, body):
    mobile = str(body.get("mobile") or "").strip()
    if not re.fullmatch(r"\+?\d{3,15}", mobile):
        return box_env(None, "手机号格式错误", 1)
    code = "%04d" % secrets.randbelow(10000)
    with h.st.lock:
        h.st.sms[mobile] = code
    print("verification code for %s: %s" % (mobile, code), flush=True)
    return box_env("验证码已发送，请查看服务器控制台")


def box_login(h, body):
    mobile, code = str(body.get("mobile") or "").strip(), str(body.get("code") or "").strip()
    with h.st.lock:
        if not code or h.st.sms.get(mobile) != code:
            return box_env(None, "验证码错误", 1)
        token = secrets.token_hex(16)
        h.st.tokens[token] = mobile
    return box_env({"username": mobile, "token": token})


def options(key):
    return lambda h, body: ad_env(h.st.drawing[key])


def add_task(h, body):
    prompt = str(body.get("prompt") or "").strip()
    if not prompt:
        return ad_env(None, "请输入关键词", False)
    m = re.match(r"\s*(\d+)\s*[x×*]\s*(\d+)", str(body.get("widthHeight") or ""))
    w, ht = (min(max(int(v), 8), 1024) for v in m.groups()) if m else (512, 512)
    seed = body.get("seed")
    rnd = random.Random("%s|%s" % (prompt, seed)) if seed not in (None, -1) else random
    name = uuid.uuid4().hex + ".png"
    with h.st.lock:
        h.st.outputs.append((name, solid_png(w, ht, [rnd.randint(0, 255) for _ in range(3)])))
        del h.st.outputs[:-50]
    return ad_env(h.abs_url("/out/" + name))


def latest_images(h, body):
    with h.st.lock:
        names = [n for n, _ in reversed(h.st.outputs)]
    return ad_env([h.abs_url("/out/" + n) for n in names[:20]])


def captcha(h, body):
    text, cid = "%04d" % secrets.randbelow(10000), uuid.uuid4().hex
    with h.st.lock:
        h.st.captchas[cid] = text
    print("captcha for %s: %s" % (cid, text), flush=True)
    img = "data:image/png;base64," + base64.b64encode(captcha_png(text)).decode()
    return ad_env({"img": img, "uuid": cid})


def ad_login(h, body):
    username, password = str(body.get("username") or "").strip(), str(body.get("password") or "")
    with h.st.lock:
        expected = h.st.captchas.pop(str(body.get("uuid") or ""), None)
        if expected is None:
            return ad_env(None, "验证码不存在或已过期", False)
        if str(body.get("code") or "").strip() != expected:
            return ad_env(None, "验证码错误", False)
        if not username:
            return ad_env(None, "用户名不能为空", False)
        users = h.st.drawing["users"]
        user = next((u for u in users if u["username"] == username), None)
        if user is None:  # first login registers the user
            user = {"id": max((u["id"] for u in users), default=0) + 1, "username": username,
                    "password": password, "nickName": "用户" + username[-4:], "phone": username,
                    "avatarPath": "/img/avatar.png", "enabled": True, "isAdmin": False,
                    "createTime": time.strftime("%Y-%m-%d %H:%M:%S")}
            users.append(user)
        elif user.get("password") != password:
            return ad_env(None, "用户名或密码错误", False)
        token = secrets.token_hex(16)
        h.st.tokens[token] = username
    out = {"avatarName": "", "createTime": "", "dept": {"id": 0, "name": ""}, "email": "", "gender": "",
           "jobs": [], "phone": "", "pwdResetTime": "", "roles": [], "updateBy": "", "updateTime": ""}
    out.update(user, password="", avatarPath=h.abs_url(user["avatarPath"]))
    return ad_env({"token": token, "user": out})


ROUTES = {
    "/api/box/getgoodstype": get_goods_types, "/api/box/getgoodslist": get_goods_list,
    "/api/box/getgoodsinfo": get_goods_info, "/api/box/getcontent": get_content,
    "/api/box/checkversion": check_version, "/api/box/sendmsg": send_msg, "/api/box/login": box_login,
    "/api/stable/app/modelList": options("models"), "/api/stable/app/getStyleList": options("styles"),
    "/api/stable/app/getSizeList": options("sizes"), "/api/stable/app/styleMethodList": options("samplers"),
    "/api/stable/app/addTaskList": add_task, "/api/stable/app/getSdOutFileByPath": latest_images,
    "/api/stable/app/code": captcha, "/api/stable/app/login": ad_login,
}


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    timeout = 60

    @property
    def st(self):
        return self.server.state

    def abs_url(self, rel):
        if re.match(r"https?://", rel):
            return rel
        host = self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port
        return "http://%s/%s" % (host, rel.lstrip("/"))

    def log_message(self, fmt, *args):
        scheme = "https" if isinstance(self.connection, ssl.SSLSocket) else "http"
        sys.stderr.write("[%s %s] %s\n" % (time.strftime("%H:%M:%S"), scheme, fmt % args))

    def send(self, status, body, ctype):
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(body)

    def read_body(self):
        if "chunked" in self.headers.get("Transfer-Encoding", "").lower():
            data = b""
            while (n := int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)):
                data += self.rfile.read(n)
                self.rfile.readline()
            while self.rfile.readline().strip():
                pass
            return data
        return self.rfile.read(int(self.headers.get("Content-Length") or 0))

    def do_GET(self):
        path = re.sub("/+", "/", "/" + unquote(urlsplit(self.path).path))
        raw = self.read_body()
        m = re.fullmatch(r"/(img|out|download)/([^/]+)", path)
        if m:
            return self.serve_file(*m.groups())
        route = ROUTES.get(path)
        if route is None:
            return self.send(404, json.dumps(box_env(None, "not found: " + path, 404)).encode(),
                             "application/json; charset=utf-8")
        try:
            body = json.loads(raw or b"{}")
            if not isinstance(body, dict):
                raise ValueError("JSON body must be an object")
        except ValueError as e:
            return self.send(400, json.dumps(box_env(None, "bad JSON body: %s" % e, 400)).encode(),
                             "application/json; charset=utf-8")
        out = json.dumps(route(self, body), ensure_ascii=False).encode()
        self.send(200, out, "application/json; charset=utf-8")

    do_POST = do_HEAD = do_GET

    def serve_file(self, kind, name):
        if kind == "img" and name.endswith(".png") and name[:-4] in self.st.box["images"]:
            with self.st.lock:
                data = self.st.images.setdefault(name, solid_png(200, 200, hex_rgb(self.st.box["images"][name[:-4]])))
            return self.send(200, data, "image/png")
        if kind == "out":
            with self.st.lock:
                data = next((d for n, d in self.st.outputs if n == name), None)
            if data is not None:
                return self.send(200, data, "image/png")
        f = self.st.update_file
        if kind == "download" and f and name == os.path.basename(f):
            ctype = "application/vnd.android.package-archive" if f.endswith(".apk") else "application/octet-stream"
            self.send_response(200)
            self.send_header("Content-Type", ctype)
            self.send_header("Content-Length", str(os.path.getsize(f)))
            self.send_header("Content-Disposition", 'attachment; filename="%s"' % quote(name))
            self.end_headers()
            if self.command != "HEAD":
                with open(f, "rb") as fh:
                    shutil.copyfileobj(fh, self.wfile)
            return
        self.send(404, b"not found\n", "text/plain")


class Server(ThreadingHTTPServer):
    daemon_threads = True

    def finish_request(self, request, client_address):
        """Peeks at the first byte: 0x16 (TLS handshake) -> wrap with TLS, else plain HTTP."""
        try:
            request.settimeout(Handler.timeout)
            if request.recv(1, socket.MSG_PEEK) == b"\x16":
                request = self.tls.wrap_socket(request, server_side=True)
        except (OSError, ssl.SSLError) as e:
            sys.stderr.write("connection from %s dropped: %s\n" % (client_address[0], e))
            return
        try:
            self.RequestHandlerClass(request, client_address, self)
        finally:
            if isinstance(request, ssl.SSLSocket):
                request.close()


def make_cert(folder):
    cert, key = os.path.join(folder, "cert.pem"), os.path.join(folder, "key.pem")
    if not (os.path.exists(cert) and os.path.exists(key)):
        subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-sha256",
                        "-days", "365", "-subj", "/CN=127.0.0.1", "-keyout", key, "-out", cert,
                        "-addext", "subjectAltName=IP:127.0.0.1,DNS:localhost,IP:10.0.2.2"],
                       check=True, capture_output=True)
    return cert, key


def main():
    ap = argparse.ArgumentParser(description="Stand-in for the app's box and drawing servers.")
    ap.add_argument("--port", type=int, default=0, help="0 picks a free port")
    ap.add_argument("--update-file", help="file offered by /api/box/checkversion and served for download")
    ap.add_argument("--port-file", help="write port=N and cert=PATH lines here once listening")
    ap.add_argument("--cert-dir", help="folder for cert.pem/key.pem (reused if present); default: a temp dir")
    ap.add_argument("--data-dir", default=os.path.join(HERE, "data"))
    args = ap.parse_args()
    if args.update_file and not os.path.isfile(args.update_file):
        ap.error("update file not found: %s" % args.update_file)
    tmp = None if args.cert_dir else tempfile.mkdtemp(prefix="stub_server_")
    if args.cert_dir:
        os.makedirs(args.cert_dir, exist_ok=True)
    cert, key = make_cert(os.path.abspath(args.cert_dir or tmp))
    server = Server(("127.0.0.1", args.port), Handler)
    server.state = State(args.data_dir, args.update_file and os.path.abspath(args.update_file))
    server.tls = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    server.tls.load_cert_chain(cert, key)
    info = "port=%d\ncert=%s\n" % (server.server_port, cert)
    if args.port_file:
        with open(args.port_file + ".tmp", "w") as f:
            f.write(info)
        os.replace(args.port_file + ".tmp", args.port_file)
    print(info, end="", flush=True)
    signal.signal(signal.SIGTERM, lambda *_: sys.exit(0))
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()
        if tmp:
            shutil.rmtree(tmp, ignore_errors=True)


if __name__ == "__main__":
    main()
